/*
 * Runnable that hands the server's activation message to onActivation when the executor runs it.
 * With a null listener it does nothing.
 */
package com.weldazo.beacon.module;

import com.weldazo.beacon.listeners.ActivateDeviceListener;

final class ActivateSuccessNotifier implements Runnable {

        private ActivateDeviceModule module;
        private ActivateDeviceListener listener;
        private String msg;

        ActivateSuccessNotifier(ActivateDeviceModule module, ActivateDeviceListener listener, String msg) {
            this.listener = listener;
            this.msg = msg;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.onActivation(msg);
            }
        }

}
