/*
 * Writes the four fields of a registered device into the private "user_info" preferences under
 * fixed keys, replacing any earlier values. apply commits the edit in the background without
 * waiting for disk.
 */
package com.weldazo.beacon.utils;

import android.content.Context;

import com.weldazo.beacon.model.RegisterDevice;

/**
 * Keeps the registered device in the "user_info" preferences.
 */
public final class DevicePreference {

    private DevicePreference() {
    }

    public static void setDeviceInfo(Context context, RegisterDevice device) {
        context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
                .putString("tracking_code", device.getTrackingcode())
                .putInt("device_id", device.getDeviceid())
                .putInt("device_status", device.getStatus())
                .putString("device_message", device.getMessage())
                .apply();
    }
}
