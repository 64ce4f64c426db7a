package com.weldazo.beacon.utils;

/**
 * Addresses of the device server. The base comes from the system property weldazo.beacon.url,
 * read at each call, else a placeholder that reaches no server.
 */
public final class ApiUrls {

    private static final String DEFAULT_BASE_URL = "https://beacon.invalid/api/";

    private ApiUrls() {
    }

    private static String base() {
        // Each path is appended with no separator, so the property must end with a slash, e.g.
        // ".../api/" + "getDevice".
        return System.getProperty("weldazo.beacon.url", DEFAULT_BASE_URL);
    }

    public static String createDeviceUrl() {
        return base() + "createDevice";
    }

    public static String getDeviceUrl() {
        return base() + "getDevice";
    }

    public static String activateDeviceUrl() {
        return base() + "activateDevice";
    }
}
