package com.weldazo.beacon.listeners;

/**
 * Callback set for device registration; the tracking code is handed back on success.
 */
public interface RegisterDeviceListener extends BaseListener {
    /**
     * invoked upon successful registration of device
     * @param trackingCode
     */
    public void onRegistration(String trackingCode);
}
