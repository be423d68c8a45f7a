/*
 * Unchecked exception that can carry a PrsErrorCode. Constructors that take a code build the
 * message from its description, joined to any extra text as "description: message".
 */
package com.cyrebex.commons.exception;

public class PrsException extends RuntimeException {

    private PrsErrorCode errorCode;

    /**
     * For example, description "Not found" with message "id 5" gives "Not found: id 5". A null
     * errorCode throws before the field is set.
     */
    public PrsException(PrsErrorCode errorCode, String message) {
        super(String.format("%s: %s", errorCode.getErrorDescription(), message));
        this.errorCode = errorCode;
    }

    public PrsException(PrsErrorCode errorCode) {
        super(errorCode.getErrorDescription());
        this.errorCode = errorCode;
    }

    /**
     * This constructor and the cause-only one leave errorCode null, so callers of getErrorCode
     * must allow for that.
     */
    public PrsException(String errorMessage) {
        super(errorMessage);
    }

    public PrsException(Throwable cause, PrsErrorCode errorCode) {
        super(errorCode.getErrorDescription(), cause);
        this.errorCode = errorCode;
    }

    public PrsException(Throwable cause) {
        super(cause);
    }

    public PrsException(String errorMessage, Throwable cause, PrsErrorCode errorCode) {
        super(String.format("%s: %s", errorCode.getErrorDescription(), errorMessage), cause);
        this.errorCode = errorCode;
    }

    public PrsErrorCode getErrorCode() {
        return errorCode;
    }
}
