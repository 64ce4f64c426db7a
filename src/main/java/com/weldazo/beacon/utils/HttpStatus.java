package com.weldazo.beacon.utils;

/**
 * The "status" values that the device server puts in its replies.
 */
public final class HttpStatus {
    /**
     * The values follow the standard HTTP codes, e.g. 409 for a conflict.
     */
    public static final int statusOk = 200;
    public static final int statusOther = 400;
    public static final int statusUnauthorized = 401;
    public static final int statusForbidden = 403;
    public static final int statusConflict = 409;

    private HttpStatus() {
    }
}
