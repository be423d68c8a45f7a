/*
 * Checks both ways to build a PrsException: from an error code plus detail, and from a plain
 * message.
 */
package com.cyrebex.commons.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PrsExceptionTest {

    /**
     * A one-constant enum is enough to supply a PrsErrorCode for the test.
     */
    enum ErrorCode implements PrsErrorCode {
        NOT_FOUND;

        public Integer getErrorCode() {
            return 404;
        }

        public String getErrorDescription() {
            return "Not found";
        }
    }

    @Test
    void readsDescriptionAndMessageAndKeepsTheCode() {
        PrsException exception = new PrsException(ErrorCode.NOT_FOUND, "product 7");
        // The message joins the code's description and the detail with a colon and a space.
        assertEquals("Not found: product 7", exception.getMessage());
        assertEquals(ErrorCode.NOT_FOUND, exception.getErrorCode());
    }

    @Test
    void hasNoCodeWhenBuiltFromAMessage() {
        PrsException exception = new PrsException("failed");
        assertEquals("failed", exception.getMessage());
        // Without a code, getErrorCode returns null, so callers must check it before reading the
        // code.
        assertNull(exception.getErrorCode());
    }
}
