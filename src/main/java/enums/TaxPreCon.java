/*
 * Pairs each tax preference code with its content text, a preference flag from TaxPreEnum and a
 * zero-rate code from ZeroTaxEnum. getTaxPreCon resolves a constant from those three values
 * together rather than from the code, scanning in declaration order. It returns UNKNOWN when no
 * constant matches all three. Only EMPTY, _03 and _04 carry a zero-rate code, and EMPTY is the
 * only entry flagged with NOT_PRE.
 */
package enums;

import util.StringUtil;

/**
 * @description 代码、优惠内容、是否优惠、零税率标识
 **/
public enum TaxPreCon {
    /**
     * Built with the two-argument constructor, so its taxPre and zeroTaxCode stay null.
     */
    UNKNOWN("Unknown", "未知税收优惠内容"),
    /**
     * Unlike ETaxPreConEnum.EMPTY, its code is the text "empty"; lookups reach it through its
     * content, the NOT_PRE flag and ZeroTaxEnum._3's code.
     */
    EMPTY("empty","",TaxPreEnum.NOT_PRE.getCode(),ZeroTaxEnum._3.getCode()),
    _01("01","简易征收",TaxPreEnum.PRE.getCode(),""),
    _02("02","稀土产品",TaxPreEnum.PRE.getCode(),""),
    _03("03","免税",TaxPreEnum.PRE.getCode(),ZeroTaxEnum._1.getCode()),
    _04("04","不征税",TaxPreEnum.PRE.getCode(),ZeroTaxEnum._2.getCode()),
    _05("05","先征后退",TaxPreEnum.PRE.getCode(),""),
    _06("06","100%先征后退",TaxPreEnum.PRE.getCode(),""),
    _07("07","50%先征后退",TaxPreEnum.PRE.getCode(),""),
    _08("08","按3%简易征收",TaxPreEnum.PRE.getCode(),""),
    _09("09","按5%简易征收",TaxPreEnum.PRE.getCode(),""),
    _11("11","即征即退30%",TaxPreEnum.PRE.getCode(),""),
    _12("12","即征即退50%",TaxPreEnum.PRE.getCode(),""),
    _13("13","即征即退70%",TaxPreEnum.PRE.getCode(),""),
    _14("14","即征即退100%",TaxPreEnum.PRE.getCode(),""),
    _15("15","超税负3%即征即退",TaxPreEnum.PRE.getCode(),""),
    _16("16","超税负6%即征即退",TaxPreEnum.PRE.getCode(),""),
    _17("17","超税负8%即征即退",TaxPreEnum.PRE.getCode(),""),
    _18("18","超税负12%即征即退",TaxPreEnum.PRE.getCode(),""),
    ;

    /**
     * 代码
     */
    private String code;
    /**
     * 税收优惠内容
     */
    private String taxPreCon;


    /**
     * 是否优惠
     */
    private String taxPre;

    /**
     * 零税率标识
     */
    private String zeroTaxCode;

    /**
     * Leaves taxPre and zeroTaxCode unset; only UNKNOWN uses this form.
     */
    TaxPreCon(String code, String taxPreCon) {
        this.code = code;
        this.taxPreCon = taxPreCon;
    }

    TaxPreCon(String code, String taxPreCon, String isPre, String zeroTaxCode) {
        this.code = code;
        this.taxPreCon = taxPreCon;
        this.taxPre = isPre;
        this.zeroTaxCode = zeroTaxCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public String getZeroTaxCode() {
        return zeroTaxCode;
    }

    /**
     * Setters alter the shared constant, so later getTaxPreCon calls compare against the changed
     * value.
     */
    public void setZeroTaxCode(String zeroTaxCode) {
        this.zeroTaxCode = zeroTaxCode;
    }

    @Override
    public String toString() {
        return "TaxPreCon{" +
                "code='" + code + '\'' +
                ", taxPreCon='" + taxPreCon + '\'' +
                ", taxPre='" + taxPre + '\'' +
                ", zeroTaxCode='" + zeroTaxCode + '\'' +
                '}';
    }

    /**
     * For example, "免税" with TaxPreEnum.PRE's code and ZeroTaxEnum._1's code matches _03. The code
     * field plays no part here, and the right content with a wrong flag or zero-rate code still
     * yields UNKNOWN.
     */
    public static TaxPreCon getTaxPreCon(String taxPreCon,String taxPre,String zeroTaxCode) {
        for (TaxPreCon preCon : values()) {
            if (StringUtil.isEquals(taxPreCon,preCon.getTaxPreCon())
                        && StringUtil.isEquals(taxPre,preCon.getTaxPre())
                        && StringUtil.isEquals(zeroTaxCode,preCon.getZeroTaxCode())  ) {
                return preCon;
            }
        }
        return TaxPreCon.UNKNOWN;
    }

}
