/*
 * Maps the yes/no flag for whether VAT preferential treatment applies to its string code, "0" or
 * "1".
 */
package enums;

/**
 * 增值税特殊管理（是否优惠）
 */
public enum TaxPreEnum {
    /**
     * 否
     */
    NOT_PRE("0"),
    /**
     * 是/有
     */
    PRE("1"),
    ;

    /**
     * 编码
     */
    private String code;

    TaxPreEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
