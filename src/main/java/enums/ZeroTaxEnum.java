/*
 * Lists the three zero-rate kinds (exempt, not taxed and ordinary zero rate), each keyed by its
 * string code.
 */
package enums;

/**
 * 零税率标识
 */
public enum ZeroTaxEnum {
    /**
     * 免税
     */
    _1("1"),
    /**
     * 不征税
     */
    _2("2"),
    /**
     * 普通零税率
     */
    _3("3"),
    ;

    /**
     * 编码
     */
    private String code;

    ZeroTaxEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
