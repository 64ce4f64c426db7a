/*
 * Runnable that carries a device-info failure's request code, error code and message to the
 * listener's onError once the executor runs it. With a null listener nothing is delivered.
 */
package com.weldazo.beacon.module;

import com.weldazo.beacon.listeners.DeviceInfoListener;

final class DeviceInfoErrorNotifier implements Runnable {

    private DeviceInfoModule module;
    private DeviceInfoListener listener;
    private int requestCode;
    private int errorCode;
    private String msg;

    DeviceInfoErrorNotifier(DeviceInfoModule module, DeviceInfoListener listener, int requestCode, int errorCode, String msg) {
        this.listener = listener;
        this.requestCode = requestCode;
        this.errorCode = errorCode;
        this.msg = msg;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onError(requestCode, errorCode, msg);
        }
    }

}
