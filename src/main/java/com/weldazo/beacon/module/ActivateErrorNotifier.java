/*
 * Runnable that passes an activation failure's request code, error code and message to the
 * listener's onError when the executor runs it. With a null listener it does nothing.
 */
package com.weldazo.beacon.module;

import com.weldazo.beacon.listeners.ActivateDeviceListener;

final class ActivateErrorNotifier implements Runnable {

    private ActivateDeviceModule module;
    private ActivateDeviceListener listener;
    private int requestCode;
    private int errorCode;
    private String msg;

    ActivateErrorNotifier(ActivateDeviceModule module, ActivateDeviceListener listener, int requestCode, int errorCode, String msg) {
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
