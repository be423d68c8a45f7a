/*
 * Enum of review sources, each bound to the code string that ReviewSystemConverter persists.
 */
package com.cyrebex.commons.model.enums;

import java.util.Arrays;

public enum ReviewSystem {
    IRECOMMEND("irecommend"),
    OTZOVIK("otzovik"),
    /**
     * The code "yandex" differs from the constant name, so name() and getValue() are not
     * interchangeable.
     */
    YANDEX_MARKET("yandex");

    private String value;

    ReviewSystem(String code) {
        value = code;
    }

    public String getValue() {
        return value;
    }

    public static ReviewSystem fromValue(String value) {
        // Unlike QualityType, toString is not overridden here, so printing gives the constant
        // name; lookup matches codes exactly.
        return Arrays.stream(ReviewSystem.values())
                .filter(reviewSystem -> reviewSystem.value.equals(value))
                .findFirst()
                .orElseThrow(() -> new UnsupportedOperationException("The reviewSystem by value - " + value + " is not supported"));
    }
}
