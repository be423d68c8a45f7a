/*
 * Checks that QualityType parses its lowercase code and prints the same code.
 */
package com.cyrebex.commons.model.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class QualityTypeTest {

    @Test
    void readsAndPrintsTheCode() {
        assertEquals(QualityType.MINUS, QualityType.fromValue("minus"));
        assertEquals("minus", QualityType.MINUS.toString());
        // Matching is case-sensitive, so the uppercase form is refused with an exception.
        assertThrows(UnsupportedOperationException.class, () -> QualityType.fromValue("PLUS"));
    }
}
