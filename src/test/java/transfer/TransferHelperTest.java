/*
 * Checks both TransferHelper conversions and getETaxPreCon, including which inputs give an empty
 * Optional rather than a constant.
 */
package transfer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import enums.ETaxPreConEnum;
import enums.TaxPreCon;
import java.math.BigDecimal;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class TransferHelperTest {

    @Test
    void transferTaxWarePreInfoMapsLookupAnswerToEInvoiceContent() {
        assertEquals(Optional.of(ETaxPreConEnum._03), TransferHelper.transferTaxWarePreInfo("免税", "1", "1"));
        // A null description with flag "0" and zero-rate code "3" converts to the EMPTY constant,
        // not to an empty Optional.
        assertEquals(Optional.of(ETaxPreConEnum.EMPTY), TransferHelper.transferTaxWarePreInfo(null, "0", "3"));
    }

    @Test
    void transferTaxWarePreInfoNeedsTaxPreAndMatchesNullZeroTaxAsEmpty() {
        assertEquals(Optional.empty(), TransferHelper.transferTaxWarePreInfo("免税", "", "1"));
        // TaxPreCon.getTaxPreCon gives UNKNOWN for these values, yet the helper still converts
        // them, so a null zero-rate code is matched as empty.
        assertEquals(Optional.of(ETaxPreConEnum._01), TransferHelper.transferTaxWarePreInfo("简易征收", "1", null));
    }

    @Test
    void transferTaxWarePreInfoGivesEmptyForUnknownAndImmediateRefundEntries() {
        // Combinations that resolve to UNKNOWN, and immediate-refund descriptions, give an empty
        // Optional.
        assertEquals(Optional.empty(), TransferHelper.transferTaxWarePreInfo("免税", "0", "1"));
        assertEquals(Optional.empty(), TransferHelper.transferTaxWarePreInfo("即征即退30%", "1", ""));
    }

    @Test
    void transferEInvoicePreInfoMapsDescriptionToTaxPreCon() {
        assertEquals(Optional.of(TaxPreCon._03), TransferHelper.transferEInvoicePreInfo("免税", new BigDecimal("0.13")));
        assertEquals(Optional.of(TaxPreCon._11),
                TransferHelper.transferEInvoicePreInfo("即征即退30%（软件产品）", new BigDecimal("0.13")));
    }

    @Test
    void transferEInvoicePreInfoConvertsEmptyDescriptionOnlyAtZeroRate() {
        // An empty description converts to EMPTY only when the rate is zero; a nonzero or null
        // rate gives an empty Optional.
        assertEquals(Optional.of(TaxPreCon.EMPTY), TransferHelper.transferEInvoicePreInfo("", BigDecimal.ZERO));
        assertEquals(Optional.empty(), TransferHelper.transferEInvoicePreInfo("", new BigDecimal("0.13")));
        assertEquals(Optional.empty(), TransferHelper.transferEInvoicePreInfo("", null));
        assertEquals(Optional.empty(), TransferHelper.transferEInvoicePreInfo("未知", BigDecimal.ZERO));
    }

    @Test
    void getETaxPreConSkipsEmptyAndUnknownText() {
        assertEquals(Optional.of(ETaxPreConEnum._04), TransferHelper.getETaxPreCon("不征税"));
        // Both empty text and text without a match give an empty Optional rather than EMPTY or
        // UNKNOWN.
        assertEquals(Optional.empty(), TransferHelper.getETaxPreCon(""));
        assertEquals(Optional.empty(), TransferHelper.getETaxPreCon("未知"));
    }
}
