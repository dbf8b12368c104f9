/*
 * Translates tax preference codes between two enums through stateless static methods.
 * transferTaxWarePreInfo turns three code strings into a TaxPreCon with TaxPreCon.getTaxPreCon,
 * then into the ETaxPreConEnum constant of the same name. transferEInvoicePreInfo goes the other
 * way, from a description through ETaxPreConEnum.getByDesc to TaxPreCon, and getETaxPreCon only
 * looks up the description. Every result is an Optional, and both transfer methods log an
 * unmappable input at info level before returning empty.
 */
package transfer;

import enums.ETaxPreConEnum;
import enums.TaxPreCon;

import java.math.BigDecimal;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class TransferHelper {


    private static Logger logger = LoggerFactory.getLogger(TransferHelper.class);
    private static final String emptyStr = "";

    /**
     * 根据百望云返回TaxPreCon对应增值、内销提供所有出参数据
     * @param taxPreCon 具体特殊管理
     *     0 空
     *     1 免税/免征
     *     2 不征税
     *     3 出口免税
     *     4 先征后退
     *     5 100%先退增值税
     *     6 50%先退增值税
     *     7 按3%简易
     *     8 按5%简易
     *     9 即征即退70%
     *     11 即征即退50%
     *     12 即征即退30%
     *     13 按5%简易（减按1.5%）
     *     14 按5%简易（减按2%）
     *     15 按4%简易
     *     16 按6%简易
     *     17 简易办法征收
     *     18 简易办法征收减按2%
     * @param taxPre 增值税特殊管理
     *     0 否
     *     1 是/有
     * @param zeroTax 是否享受免税或不征税政策
     *     0 否
     *     1 是
     * @return 可能返回为空
     */
    public static Optional<ETaxPreConEnum> transferTaxWarePreInfo(String taxPreCon, String taxPre, String zeroTax) {
        // hasLength is false for null and "", so either returns empty before any lookup; a blank
        // string such as " " has length and passes.
        if (!StringUtils.hasLength(taxPre)) {
            logger.info("taxPre is not allowed empty, please check!");
            return Optional.empty();
        }

        // Only taxPre is mandatory; the other two are swapped from null to emptyStr, so
        // getTaxPreCon never receives null for them and the later log shows "" instead of null.
        taxPreCon = taxPreCon == null ? emptyStr : taxPreCon;
        zeroTax = zeroTax == null ? emptyStr : zeroTax;

        TaxPreCon preCon = TaxPreCon.getTaxPreCon(taxPreCon, taxPre, zeroTax);
        switch (preCon) {
            case EMPTY:
                return Optional.of(ETaxPreConEnum.EMPTY);
            case _01:
                return Optional.of(ETaxPreConEnum._01);
            case _02:
                return Optional.of(ETaxPreConEnum._02);
            case _03:
                return Optional.of(ETaxPreConEnum._03);
            case _04:
                return Optional.of(ETaxPreConEnum._04);
            case _05:
                return Optional.of(ETaxPreConEnum._05);
            case _06:
                return Optional.of(ETaxPreConEnum._06);
            case _07:
                return Optional.of(ETaxPreConEnum._07);
            case _08:
                return Optional.of(ETaxPreConEnum._08);
            case _09:
                return Optional.of(ETaxPreConEnum._09);
            // Only EMPTY and _01 through _09 have a counterpart here; any other constant, for
            // example _12, lands in this branch, is logged and gives Optional.empty().
            default:
                logger.info("根据taxPreCon:{}, taxPre: {}, zeroTax: {},无法转换", taxPreCon, taxPre, zeroTax);
                return Optional.empty();
        }
    }



    /**
     * 纸质发票输出央行优惠政策信息转换为电子发票税收优惠格式
     * @param taxPreCon 发票信息央行优惠取值
     * @param taxRate 税率
     * @return 可能返回为空
     */
    public static Optional<TaxPreCon> transferEInvoicePreInfo(String taxPreCon, BigDecimal taxRate) {

        /**
         * 将发票信息央行优惠取值taxPreCon转换为电子发票Enum
         * 描述为空的情况只在税率为0时转换，无法识别的描述不转换
         */
        ETaxPreConEnum eTaxPreCon = ETaxPreConEnum.getByDesc(taxPreCon);
        // The description goes to getByDesc unchecked, null included, whereas getETaxPreCon
        // returns empty for null or empty text before it looks anything up.
        switch (eTaxPreCon) {
            case EMPTY:
                // 判断税率
                if (taxRate != null && taxRate.signum() == 0) {
                    return Optional.of(TaxPreCon.EMPTY);
                }
                break;
            case _01:
                return Optional.of(TaxPreCon._01);
            case _02:
                return Optional.of(TaxPreCon._02);
            case _03:
                return Optional.of(TaxPreCon._03);
            case _04:
                return Optional.of(TaxPreCon._04);
            case _05:
                return Optional.of(TaxPreCon._05);
            case _06:
                return Optional.of(TaxPreCon._06);
            case _07:
                return Optional.of(TaxPreCon._07);
            case _08:
                return Optional.of(TaxPreCon._08);
            case _09:
                return Optional.of(TaxPreCon._09);
            case _11:
                return Optional.of(TaxPreCon._11);
            case _12:
                return Optional.of(TaxPreCon._12);
            case _13:
                return Optional.of(TaxPreCon._13);
            case _14:
                return Optional.of(TaxPreCon._14);
            case _15:
                return Optional.of(TaxPreCon._15);
            case _16:
                return Optional.of(TaxPreCon._16);
            case _17:
                return Optional.of(TaxPreCon._17);
            case _18:
                return Optional.of(TaxPreCon._18);
            // UNKNOWN and any other constant without a case reach the shared log and the empty
            // result below.
            default:
                break;
        }
        logger.info("根据taxPreCon：{}, taxRate: {} 无法转换", taxPreCon, taxRate);
        return Optional.empty();
    }

    /**
     * Returns empty for null, "" or a description that getByDesc reports as UNKNOWN, and logs
     * nothing. A description that resolves to EMPTY comes back without the zero-rate check that
     * transferEInvoicePreInfo applies.
     */
    public static Optional<ETaxPreConEnum> getETaxPreCon(String taxPreCon) {

        if(!StringUtils.hasLength(taxPreCon)) {
            return Optional.empty();
        }
        ETaxPreConEnum eTaxPreCon = ETaxPreConEnum.getByDesc(taxPreCon);
        return eTaxPreCon.equals(ETaxPreConEnum.UNKNOWN) ? Optional.empty() : Optional.of(eTaxPreCon);
    }

}
