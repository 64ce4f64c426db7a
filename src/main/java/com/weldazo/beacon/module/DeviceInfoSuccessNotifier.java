/*
 * Runnable that passes the parsed DeviceInfo to the listener's onDeviceInfo when the executor runs
 * it. If the listener is null, nothing happens.
 */
package com.weldazo.beacon.module;

import com.weldazo.beacon.listeners.DeviceInfoListener;
import com.weldazo.beacon.model.DeviceInfo;

final class DeviceInfoSuccessNotifier implements Runnable {

        private DeviceInfoModule module;
        private DeviceInfoListener listener;
        private DeviceInfo deviceInfo;

        DeviceInfoSuccessNotifier(DeviceInfoModule module, DeviceInfoListener listener, DeviceInfo deviceInfo) {
            this.listener = listener;
            this.deviceInfo = deviceInfo;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.onDeviceInfo(deviceInfo);
            }
        }

}
