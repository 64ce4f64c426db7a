package com.weldazo.apis.routing;

import com.weldazo.util.GeoPoint;

/**
 * One turn instruction handed to the app: distance in metres from the route's start, duration in
 * seconds, its point, icon and text.
 */
public class Advise {

    /**
     * Measured from the route's start, not from the previous advice. The gap between two advices
     * is the difference of their distances.
     */
    private long distance;
    private long duration;
    private GeoPoint geoPoint;
    /**
     * No checks on any setter. geoPoint and htmlInstructions stay null until set.
     */
    private long iconId;
    private String htmlInstructions;

    public long getDistance() {
        return distance;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public GeoPoint getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(GeoPoint geoPoint) {
        this.geoPoint = geoPoint;
    }

    public long getIconId() {
        return iconId;
    }

    public void setIconId(long iconId) {
        this.iconId = iconId;
    }

    public String getHtmlInstructions() {
        return htmlInstructions;
    }

    public void setHtmlInstructions(String htmlInstructions) {
        this.htmlInstructions = htmlInstructions;
    }
}
