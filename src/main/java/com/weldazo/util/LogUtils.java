/*
 * Static wrappers that pass the tag and message unchanged to Log.e and Log.w.
 */
package com.weldazo.util;

import android.util.Log;

/**
 * Logging shorthands on android.util.Log.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void LOGE(String tag, String message) {
        Log.e(tag, message);
    }

    public static void LOGW(String tag, String message) {
        Log.w(tag, message);
    }
}
