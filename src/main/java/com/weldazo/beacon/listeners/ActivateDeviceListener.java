package com.weldazo.beacon.listeners;

/**
 * Callback set for device activation; a failed activation arrives through the inherited onError.
 */
public interface ActivateDeviceListener extends BaseListener {
    /**
     * invoked upon successful activation of device
     * @param msg
     */
    public void onActivation(String msg);

}
