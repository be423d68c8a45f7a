/*
 * Enum of two quality signs, each tied to a lowercase code used for lookup and printing.
 */
package com.cyrebex.commons.model.enums;

import java.util.Arrays;

public enum QualityType {
    PLUS("plus"),
    MINUS("minus");

    private String value;

    QualityType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static QualityType fromValue(String value) {
        // Matching is exact and case-sensitive, so "Plus" or null throws
        // UnsupportedOperationException.
        return Arrays.stream(QualityType.values()).filter(qualityType -> qualityType.value.equals(value))
                .findFirst()
                .orElseThrow(() -> new UnsupportedOperationException("The value " + value + " is not supported"));
    }

    @Override
    public String toString() {
        return value;
    }
}
