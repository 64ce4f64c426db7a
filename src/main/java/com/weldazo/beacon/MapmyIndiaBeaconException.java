/*
 * Checked exception carrying only a message, raised when a tracking start is refused.
 */
package com.weldazo.beacon;

public class MapmyIndiaBeaconException extends Exception {
    public MapmyIndiaBeaconException(String msg) { super(msg); }
}
