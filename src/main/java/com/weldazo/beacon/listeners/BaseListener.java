package com.weldazo.beacon.listeners;

/**
 * Common error callback shared by the activation, registration and device info listeners.
 */
public interface BaseListener {
    /**
     * invoked when corresponding api call fails
     * @param requestCode
     * @param errorCode
     * @param msg
     */
    public void onError(int requestCode, int errorCode, String msg);
}
