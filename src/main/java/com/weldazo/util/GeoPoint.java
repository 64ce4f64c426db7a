package com.weldazo.util;

/**
 * A point on the map, held as latitude and longitude in micro-degrees (E6) with an altitude.
 */
public class GeoPoint {

    /**
     * Micro-degrees fit in an int: 180 degrees is 180000000, below 2147483647.
     */
    private final int latitudeE6;
    private final int longitudeE6;
    private final int altitude;

    public GeoPoint(int latitudeE6, int longitudeE6, int altitude) {
        this.latitudeE6 = latitudeE6;
        this.longitudeE6 = longitudeE6;
        this.altitude = altitude;
    }

    /**
     * Degrees are rounded, not truncated, to E6.
     */
    public GeoPoint(double latitude, double longitude) {
        // 28.6139 becomes 28613900. Rounding keeps a product such as 28613899.9999 from truncating
        // to one short. The altitude is 0.
        this((int) Math.round(latitude * 1E6), (int) Math.round(longitude * 1E6), 0);
    }

    public int getLatitudeE6() {
        return latitudeE6;
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }

    public double getLatitude() {
        return latitudeE6 / 1E6;
    }

    public double getLongitude() {
        return longitudeE6 / 1E6;
    }

    /**
     * Initial great-circle bearing from this point to the other, in degrees from 0 to 360.
     */
    public double bearingTo(GeoPoint other) {
        double lat1 = Math.toRadians(getLatitude());
        double lat2 = Math.toRadians(other.getLatitude());
        double deltaLon = Math.toRadians(other.getLongitude() - getLongitude());
        double y = Math.sin(deltaLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(deltaLon);
        // atan2 gives -180 to 180. Adding 360 and taking mod 360 maps it into 0 up to 360, e.g.
        // -90 becomes 270.
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }
}
