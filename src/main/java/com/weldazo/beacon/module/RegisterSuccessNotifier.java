/*
 * Runnable that gives the listener only the tracking code from the RegisterDevice when the
 * executor runs it. The code is empty if the reply had none. With a null listener it does nothing.
 */
package com.weldazo.beacon.module;

import com.weldazo.beacon.listeners.RegisterDeviceListener;
import com.weldazo.beacon.model.RegisterDevice;

final class RegisterSuccessNotifier implements Runnable {

        private RegisterDeviceModule module;
        private RegisterDeviceListener listener;
        private RegisterDevice registerDevice;

        RegisterSuccessNotifier(RegisterDeviceModule module, RegisterDeviceListener listener, RegisterDevice registerDevice) {
            this.listener = listener;
            this.registerDevice = registerDevice;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.onRegistration(registerDevice.getTrackingcode());
            }
        }

}
