package com.weldazo.beacon.utils;

/**
 * Error codes handed to BaseListener.onError.
 */
public final class ResultCodes {
    /** No network. */
    public static final int firstCode = 1;
    /** Invalid token. */
    public static final int secondCode = 2;
    /** Device not found. */
    public static final int thirdCode = 3;
    /** Any other failure. */
    public static final int fourthCode = 4;

    /**
     * Constants only. The codes are distinct, so a listener can switch on them.
     */
    private ResultCodes() {
    }
}
