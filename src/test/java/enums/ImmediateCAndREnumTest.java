/*
 * Checks that getImmediateCAndR compares codes as exact strings, so "01" gives UNKNOWN though "1"
 * matches.
 */
package enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ImmediateCAndREnumTest {

    @Test
    void codeMatchesExactlyWithoutLeadingZeros() {
        assertEquals(ImmediateCAndREnum._1, ImmediateCAndREnum.getImmediateCAndR("1"));
        assertEquals(ImmediateCAndREnum.UNKNOWN, ImmediateCAndREnum.getImmediateCAndR("01"));
    }
}
