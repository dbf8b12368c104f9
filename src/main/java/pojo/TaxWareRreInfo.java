/*
 * A mutable holder for the three code strings that the field comments list: the special management
 * flag, the specific management code and the zero-tax flag. Nothing checks the values, so any
 * string, null included, is stored as given.
 */
package pojo;

/**
 * 百望云查询商品税收分类编码信息
 */
public class TaxWareRreInfo {

    /**
     * 增值税特殊管理
     * 0 否
     * 1 是/有
     */
    private String tax_pre;

    /**
     * 具体特殊管理
     * 0 空
     * 1 免税/免征
     * 2 不征税
     * 3 出口免税
     * 4 先征后退
     * 5 100%先退增值税
     * 6 50%先退增值税
     * 7 按3%简易
     * 8 按5%简易
     * 9 即征即退70%
     * 11 即征即退50%
     * 12 即征即退30%
     * 13 按5%简易（减按1.5%）
     * 14 按5%简易（减按2%）
     * 15 按4%简易
     * 16 按6%简易
     * 17 简易办法征收
     * 18 简易办法征收减按2%
     */
    private String tax_pre_con;

    /**
     * 是否享受免税或不征税政策
     * 0 否
     * 1 是
     */
    private String zero_tax;

    /**
     * The arguments run tax_pre, tax_pre_con, zero_tax, but TransferHelper.transferTaxWarePreInfo
     * takes taxPreCon first, so values passed from here to there must be reordered.
     */
    public TaxWareRreInfo(String tax_pre, String tax_pre_con, String zero_tax) {
        this.tax_pre = tax_pre;
        this.tax_pre_con = tax_pre_con;
        this.zero_tax = zero_tax;
    }

    public String getTax_pre() {
        return tax_pre;
    }

    public void setTax_pre(String tax_pre) {
        this.tax_pre = tax_pre;
    }

    public String getTax_pre_con() {
        return tax_pre_con;
    }

    public void setTax_pre_con(String tax_pre_con) {
        this.tax_pre_con = tax_pre_con;
    }

    public String getZero_tax() {
        return zero_tax;
    }

    public void setZero_tax(String zero_tax) {
        this.zero_tax = zero_tax;
    }

    @Override
    public String toString() {
        // Fields print in constructor order, each in single quotes, so a null shows as 'null'.
        return "TaxWareRreInfo{" +
                "tax_pre='" + tax_pre + '\'' +
                ", tax_pre_con='" + tax_pre_con + '\'' +
                ", zero_tax='" + zero_tax + '\'' +
                '}';
    }
}
