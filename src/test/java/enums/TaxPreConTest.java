/*
 * Checks that TaxPreCon.getTaxPreCon returns a constant only when the description, second and
 * third values all match it, and returns UNKNOWN otherwise.
 */
package enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TaxPreConTest {

    @Test
    void allThreeValuesMustMatchOneConstant() {
        assertEquals(TaxPreCon._03, TaxPreCon.getTaxPreCon("免税", "1", "1"));
        assertEquals(TaxPreCon.UNKNOWN, TaxPreCon.getTaxPreCon("免税", "0", "1"));
        assertEquals(TaxPreCon.UNKNOWN, TaxPreCon.getTaxPreCon("简易征收", "1", null));
    }
}
