/*
 * Plain mutable holder for four location setting values, each with its own getter and setter.
 * Nothing here checks or converts a value, so the ints read 0 and broadcast reads null until their
 * setters are called.
 */
package com.weldazo.beacon.model;

public class LocationSetting {

    private int priority;
    private String broadcast;
    private int timeInterval;
    private int alarmTimeType;

    public int getPriority() {
        return priority;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(String broadcast) {
        this.broadcast = broadcast;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public int getAlarmTimeType() {
        return alarmTimeType;
    }

    public void setAlarmTimeType(int alarmTimeType) {
        this.alarmTimeType = alarmTimeType;
    }

}
