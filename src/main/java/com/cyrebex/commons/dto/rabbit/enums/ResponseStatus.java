/*
 * Status values whose JSON form and toString both come from the lowercase text stored in each
 * constant.
 */
package com.cyrebex.commons.dto.rabbit.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ResponseStatus {
    SUCCESS("succes"),
    ERROR("error"),
    WARNING("warning");

    @JsonValue
    private String value;

    ResponseStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
