package com.weldazo.apis.distance;

import java.util.ArrayList;

/**
 * Callback for getDistance. onResult runs on the worker thread, not the caller's thread.
 */
public abstract class DistanceListener {

    /**
     * This method is used to return the distance of destinations given from the orgin.
     *
     * @param errorCode 0(Success), 1(Connection Error), 2(No data found)
     * @param routes    ArrayList of distances from the origin.
     */
    public abstract void onResult(int errorCode, ArrayList<Distance> routes);
}
