package com.weldazo.apis.distance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson target for the distance reply; only "results" is read.
 */
public class DistanceResponse {

    /**
     * This is null, not empty, when the reply has no "results" key, so check it before iterating.
     */
    @Expose
    @SerializedName("results")
    private ArrayList<Distance> distances;

    /**
     * @return The distances, one per requested point
     */
    public ArrayList<Distance> getDistances() {
        return distances;
    }
}
