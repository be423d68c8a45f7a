/*
 * Checks that ReviewSystemConverter stores each ReviewSystem as its getValue code and reads it
 * back, keeps null as null, and throws on unknown codes.
 */
package com.cyrebex.commons.model.converters;

import com.cyrebex.commons.model.enums.ReviewSystem;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReviewSystemConverterTest {

    private final ReviewSystemConverter converter = new ReviewSystemConverter();

    @Test
    void storesEachReviewSystemAsItsCodeAndReadsItBack() {
        // Looping over values() also covers any constant added to the enum without editing the
        // test.
        for (ReviewSystem reviewSystem : ReviewSystem.values()) {
            String column = converter.convertToDatabaseColumn(reviewSystem);
            assertEquals(reviewSystem.getValue(), column);
            assertEquals(reviewSystem, converter.convertToEntityAttribute(column));
        }
    }

    @Test
    void keepsNullAndRefusesUnknownCodes() {
        assertNull(converter.convertToDatabaseColumn(null));
        assertNull(converter.convertToEntityAttribute(null));
        // An unknown code throws instead of returning null, so a bad column value fails when the
        // entity is read.
        assertThrows(UnsupportedOperationException.class, () -> converter.convertToEntityAttribute("ozon"));
    }
}
