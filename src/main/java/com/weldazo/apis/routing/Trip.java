/*
 * Plain holder for one route as the app receives it. Each setter stores its value as given, with
 * no checks, and each getter returns it. A list field stays null until setAdvises or setPath is
 * called.
 */
package com.weldazo.apis.routing;

import com.weldazo.util.GeoPoint;

import java.util.ArrayList;

/**
 * A route handed to the app: its advices, length in metres, duration in seconds and path.
 */
public class Trip {

    private ArrayList<Advise> advises;
    private long distance;
    private long duration;
    private ArrayList<GeoPoint> path;

    /**
     * The stored list itself is returned, so a caller's changes to it show in this trip.
     */
    public ArrayList<Advise> getAdvises() {
        return advises;
    }

    public void setAdvises(ArrayList<Advise> advises) {
        this.advises = advises;
    }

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

    public ArrayList<GeoPoint> getPath() {
        return path;
    }

    public void setPath(ArrayList<GeoPoint> path) {
        this.path = path;
    }
}
