package com.weldazo.apis.distance;

import com.google.gson.annotations.Expose;

/**
 * Gson model of one destination's distance from the origin.
 */
public class Distance {

    /**
     * A field missing from the reply keeps its default of 0.
     */
    @Expose
    private long length;
    @Expose
    private long duration;

    /**
     * @return The length in metres
     */
    public long getLength() {
        return length;
    }

    /**
     * @return The duration in seconds
     */
    public long getDuration() {
        return duration;
    }
}
