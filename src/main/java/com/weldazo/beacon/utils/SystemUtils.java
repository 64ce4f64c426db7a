/*
 * Fixed messages for the error callbacks, and a reader of the Android device id.
 */
package com.weldazo.beacon.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's id and the messages handed to BaseListener.onError.
 */
public final class SystemUtils {
    public static final String msgNoInternet = "No internet connection.";
    public static final String msgDeviceNotFound = "Device not found.";
    public static final String msgInvalidToken = "Invalid token.";
    public static final String msgGenericError = "Something went wrong, please try again.";

    private SystemUtils() {
    }

    public static String getDeviceId2(Context context) {
        // The tracker stores this value with each location as its unique id.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
