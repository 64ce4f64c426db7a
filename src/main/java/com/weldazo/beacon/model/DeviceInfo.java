/*
 * Mutable holder for the device server's answer about one device. Setters store values as given
 * and getters return them; RegisterDevice reuses exactly these four fields.
 */
package com.weldazo.beacon.model;

/**
 * A device as the device server describes it: status, device id, message and tracking code.
 */
public class DeviceInfo {

    private int status;
    private int deviceid;
    private String message;
    /**
     * DevicePreference saves this as "tracking_code", together with the id, status and message.
     */
    private String trackingcode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(int deviceid) {
        this.deviceid = deviceid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTrackingcode() {
        return trackingcode;
    }

    public void setTrackingcode(String trackingcode) {
        this.trackingcode = trackingcode;
    }
}
