/*
 * Runnable that delivers a registration failure's request code, error code and message to the
 * listener's onError when the executor runs it. A null listener turns it into a no-op.
 */
package com.weldazo.beacon.module;

import com.weldazo.beacon.listeners.RegisterDeviceListener;

final class RegisterErrorNotifier implements Runnable {

    private RegisterDeviceModule module;
    private RegisterDeviceListener listener;
    private int requestCode;
    private int errorCode;
    private String msg;

    RegisterErrorNotifier(RegisterDeviceModule module, RegisterDeviceListener listener, int requestCode, int errorCode, String msg) {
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
