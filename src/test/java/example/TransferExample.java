/*
 * Reads comma-separated lines from standard input until end of stream. For each line it prints the
 * ware-side record, converts it to e-invoice preferential content, then converts that content back
 * to TaxPreCon using the line's tax rate. A line that yields no e-invoice content is reported and
 * skipped before the back conversion.
 */
package example;

import enums.ETaxPreConEnum;
import enums.TaxPreCon;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import pojo.EInvoicePreInfo;
import pojo.TaxWareRreInfo;
import transfer.TransferHelper;

/**
 * A caller's example: reads lines "tax_pre,tax_pre_con,zero_tax,tax_rate" from standard input and
 * runs each through both conversions.
 */
public class TransferExample {

    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            // The -1 limit keeps trailing empty fields, so "0,,3," gives four fields with an empty
            // rate instead of three; each line needs at least three commas.
            String[] fields = line.split(",", -1);
            // An empty rate field becomes null, and with an empty description a null rate makes
            // the back conversion empty.
            BigDecimal taxRate = fields[3].isEmpty() ? null : new BigDecimal(fields[3]);

            TaxWareRreInfo wareInfo = new TaxWareRreInfo(fields[0], fields[1], fields[2]);
            System.out.println(wareInfo);

            Optional<ETaxPreConEnum> eTaxPreCon = TransferHelper.transferTaxWarePreInfo(
                    wareInfo.getTax_pre_con(), wareInfo.getTax_pre(), wareInfo.getZero_tax());
            if (!eTaxPreCon.isPresent()) {
                System.out.println("  does not convert to e-invoice preferential content");
                continue;
            }
            EInvoicePreInfo eInvoiceInfo = new EInvoicePreInfo(eTaxPreCon.get().getTaxPreNum(), eTaxPreCon.get().getTaxPreCon());
            System.out.println("  " + eInvoiceInfo);

            Optional<TaxPreCon> preCon = TransferHelper.transferEInvoicePreInfo(eInvoiceInfo.getTax_pre_con(), taxRate);
            System.out.println(preCon.isPresent() ? "  " + preCon.get()
                    : "  does not convert back to TaxPreCon at rate " + taxRate);
        }
    }
}
