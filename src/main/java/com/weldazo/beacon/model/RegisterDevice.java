package com.weldazo.beacon.model;

/**
 * A registered device: the same fields as DeviceInfo.
 */
public class RegisterDevice extends DeviceInfo {
}
