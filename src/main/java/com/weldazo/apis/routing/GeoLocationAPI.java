package com.weldazo.apis.routing;

import com.google.gson.annotations.Expose;

/**
 * Gson model of an advice's point "pt".
 */
class GeoLocationAPI {

    /**
     * These keep the JSON names "lat" and "lng". A key missing from "pt" leaves 0.0.
     */
    @Expose
    private double lat;
    @Expose
    private double lng;

    /**
     * @return The lat
     */
    public double getLat() {
        return lat;
    }

    /**
     * @return The lng
     */
    public double getLng() {
        return lng;
    }
}
