package com.weldazo.beacon.listeners;

import com.weldazo.beacon.model.DeviceInfo;

/**
 * Callback set for fetching device info; a failed fetch arrives through the inherited onError.
 */
public interface DeviceInfoListener extends BaseListener {

    /**
     * invoked upon successfull fetching of device info
     * @param deviceInfo
     */
    public void onDeviceInfo(DeviceInfo deviceInfo);
}
