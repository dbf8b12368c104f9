/*
 * Maps each two-digit tax preference code to its content text and, for codes 11 to 18, to the
 * matching immediate-refund code from ImmediateCAndREnum. The three static lookups scan the
 * constants in declaration order and return the first match. When nothing matches, they fall back
 * to UNKNOWN.
 */
package enums;

import util.StringUtil;

public enum ETaxPreConEnum {
    /**
     * Every lookup returns this constant when nothing matches, and a search for the code "Unknown"
     * also finds it directly.
     */
    UNKNOWN("Unknown","未知优惠内容",""),
    EMPTY("","",""),
    _01("01","简易征收",""),
    _02("02","稀土产品",""),
    _03("03","免税",""),
    _04("04","不征税",""),
    _05("05","先征后退",""),
    _06("06","100%先征后退",""),
    _07("07","50%先征后退",""),
    _08("08","按3%简易征收",""),
    _09("09","按5%简易征收",""),
    /**
     * Codes 11 to 18 reuse the codes of ImmediateCAndREnum _1 to _8 in order, so _11 carries "1"
     * and _18 carries "8"; all earlier constants hold an empty immediate-refund code.
     */
    _11("11","即征即退30%（软件产品）", ImmediateCAndREnum._1.getCode()),
    _12("12","即征即退50%（资源综合利用产品）", ImmediateCAndREnum._2.getCode()),
    _13("13","即征即退70%（管道运输服务）", ImmediateCAndREnum._3.getCode()),
    _14("14","即征即退100%（有形动产融资租赁服务）", ImmediateCAndREnum._4.getCode()),
    _15("15","超税负3%即征即退（有形动产融资性售后回租服务）", ImmediateCAndREnum._5.getCode()),
    _16("16","超税负6%即征即退（新型墙体材料）", ImmediateCAndREnum._6.getCode()),
    _17("17","超税负8%即征即退（风力发电产品）", ImmediateCAndREnum._7.getCode()),
    _18("18","超税负12%即征即退（光伏发电产品）", ImmediateCAndREnum._8.getCode()),
    ;

    /**
     * 优惠内容编码
     */
    private String taxPreNum;
    /**
     * 优惠内容
     */
    private String taxPreCon;


    /**
     * 即征即退代码(如果有)
     */
    private String immediateCAndR;

    ETaxPreConEnum(String taxPreNum, String taxPreCon, String immediateCAndR) {
        this.taxPreNum = taxPreNum;
        this.taxPreCon = taxPreCon;
        this.immediateCAndR = immediateCAndR;
    }

    public String getTaxPreNum() {
        return taxPreNum;
    }

    /**
     * Setters change the one shared constant, so every later lookup compares against the new
     * value.
     */
    public void setTaxPreNum(String taxPreNum) {
        this.taxPreNum = taxPreNum;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    @Override
    public String toString() {
        return "ETaxPreCon{" +
                "taxPreNum='" + taxPreNum + '\'' +
                ", taxPreCon='" + taxPreCon + '\'' +
                ", immediateCAndR='" + immediateCAndR + '\'' +
                '}';
    }

    /**
     * Matches the full content text only, so the shorter TaxPreCon texts for codes 11 to 18, which
     * lack the bracketed product part, give UNKNOWN here.
     */
    public static ETaxPreConEnum getByDesc(String taxPreCon){
        for (ETaxPreConEnum eTaxPre : values()) {
            if (StringUtil.isEquals(eTaxPre.getTaxPreCon(),taxPreCon)) {
                return eTaxPre;
            }
        }
        return UNKNOWN;
    }

    /**
     * Codes absent from the table, such as "10", give UNKNOWN, while "11" gives _11.
     */
    public static ETaxPreConEnum getByCode(String code){
        for (ETaxPreConEnum eTaxPre : values()) {
            if (StringUtil.isEquals(eTaxPre.getTaxPreNum(),code)) {
                return eTaxPre;
            }
        }
        return UNKNOWN;
    }

    /**
     * Code and content must both belong to the same constant: "03" with the content of _11 gives
     * UNKNOWN, even though each value alone matches some constant.
     */
    public static ETaxPreConEnum getByCodeAndDesc(String code,String taxPreCon){
        for (ETaxPreConEnum eTaxPre : values()) {
            if (StringUtil.isEquals(eTaxPre.getTaxPreNum(),code) && StringUtil.isEquals(eTaxPre.getTaxPreCon(),taxPreCon) ) {
                return eTaxPre;
            }
        }
        return UNKNOWN;
    }
}
