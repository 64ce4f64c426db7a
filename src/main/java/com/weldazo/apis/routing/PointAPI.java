package com.weldazo.apis.routing;

import com.google.gson.annotations.Expose;

/**
 * Gson model of a trip's "pt_start" and "pt_end": x is the latitude, y the longitude.
 */
class PointAPI {

    /**
     * x pairs with latitude, so a point is built from (x, y), not (y, x).
     */
    @Expose
    private double x;
    @Expose
    private double y;

    /**
     * @return The x
     */
    public double getX() {
        return x;
    }

    /**
     * @return The y
     */
    public double getY() {
        return y;
    }
}
