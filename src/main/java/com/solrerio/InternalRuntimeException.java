/*
 * Unchecked exception created either without a message or with one.
 */
package com.solrerio;

public final class InternalRuntimeException extends RuntimeException {
    public InternalRuntimeException() {
    }

    public InternalRuntimeException(String message) {
        super(message);
    }
}
