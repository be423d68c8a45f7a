/*
 * Contract for an error catalogue entry, which supplies a numeric code and a text description.
 */
package com.cyrebex.commons.exception;

public interface PrsErrorCode {

    Integer getErrorCode();

    String getErrorDescription();
}
