/*
 * Gson target for a reverse geocoding reply, holding the response code, a version string and the
 * list of places found under the JSON key "results".
 */
package com.weldazo.apis.place;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RevGeocodeResponse {
    
    @SerializedName("responseCode")
    @Expose
    private long responseCode;
    
    @SerializedName("version")
    @Expose
    private String version;
    
    /**
     * Filled from "results"; when that key is missing the list stays null, so callers of getPlace
     * must check for null.
     */
    @SerializedName("results")
    @Expose
    private ArrayList<Place> places;


    public long getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(long responseCode) {
        this.responseCode = responseCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ArrayList<Place> getPlace() {
        return places;
    }

    public void setPlace(ArrayList<Place> places) {
        this.places = places;
    }

}
