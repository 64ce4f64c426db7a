/*
 * Abstract base holding a shared warning message that subclasses inherit and pass to the
 * exceptions they throw.
 */
package com.weldazo.apis;

public abstract class ApiConstants {
    public static final String KEY_MISSED_MESSAGE = "Warning!.Unauthorized access " +
            " or use of this API is strictly prohibited.Unauthorized users are subject" +
            " to criminal prosecution and penalties";
}
