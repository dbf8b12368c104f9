/*
 * Checks the three ETaxPreConEnum lookups (by description, by code, and by code plus description)
 * and what each returns when nothing fits.
 */
package enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ETaxPreConEnumTest {

    @Test
    void lookupsFindTheirConstant() {
        assertEquals(ETaxPreConEnum._03, ETaxPreConEnum.getByDesc("免税"));
        assertEquals(ETaxPreConEnum._12, ETaxPreConEnum.getByCode("12"));
        assertEquals(ETaxPreConEnum._05, ETaxPreConEnum.getByCodeAndDesc("05", "先征后退"));
    }

    @Test
    void emptyCodeGivesEmptyAndUnmatchedGivesUnknown() {
        // An empty code gives EMPTY, a constant separate from the UNKNOWN fallback.
        assertEquals(ETaxPreConEnum.EMPTY, ETaxPreConEnum.getByCode(""));
        assertEquals(ETaxPreConEnum.UNKNOWN, ETaxPreConEnum.getByDesc("未知"));
        assertEquals(ETaxPreConEnum.UNKNOWN, ETaxPreConEnum.getByCode("10"));
        // A valid code paired with another constant's description gives UNKNOWN.
        assertEquals(ETaxPreConEnum.UNKNOWN, ETaxPreConEnum.getByCodeAndDesc("05", "免税"));
    }
}
