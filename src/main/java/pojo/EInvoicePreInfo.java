/*
 * A mutable holder for two strings, a preference policy identifier and its description, set
 * through the constructor or setters and read back through getters.
 */
package pojo;

/**
 * 增值税发票优惠信息对象
 */
public class EInvoicePreInfo {

    /**
     * 增值税发票优惠政策标识
     */
    private String tax_pre_num;

    /**
     * 增值税发票优惠政策说明
     */
    private String tax_pre_con;

    public EInvoicePreInfo(String tax_pre_num, String tax_pre_con) {
        this.tax_pre_num = tax_pre_num;
        this.tax_pre_con = tax_pre_con;
    }

    public String getTax_pre_num() {
        return tax_pre_num;
    }

    public void setTax_pre_num(String tax_pre_num) {
        this.tax_pre_num = tax_pre_num;
    }

    public String getTax_pre_con() {
        return tax_pre_con;
    }

    public void setTax_pre_con(String tax_pre_con) {
        this.tax_pre_con = tax_pre_con;
    }

    @Override
    public String toString() {
        // Each field is wrapped in single quotes, so a null field prints as 'null' and looks the
        // same as the literal text "null".
        return "EInvoicePreInfo{" +
                "tax_pre_num='" + tax_pre_num + '\'' +
                ", tax_pre_con='" + tax_pre_con + '\'' +
                '}';
    }
}
