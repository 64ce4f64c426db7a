/*
 * Unchecked exception that wraps a cause. Both message constructors are private, so outside code
 * can only pass a throwable.
 */
package com.weldazo.graphics;

public final class WrappedRuntimeException extends RuntimeException {

    private WrappedRuntimeException(String string) {
        super(string);
    }

    private WrappedRuntimeException(String string, Throwable e) {
        super(string, e);
    }

    public WrappedRuntimeException(Throwable e) {
        super(e);
    }
}
