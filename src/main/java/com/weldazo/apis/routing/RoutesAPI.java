/*
 * Holds the parsed body of a route reply: the main trips, which getDirections merges into one, the
 * alternative trips, passed on as they are, and status fields. Both lists start empty when the
 * object is built through its constructor. getDirections still checks each list for null as well
 * as for size.
 */
package com.weldazo.apis.routing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

class RoutesAPI {

    @Expose
    private List<TripAPI> alternatives = new ArrayList<TripAPI>();
    @Expose
    private int status;
    @Expose
    @SerializedName("version")
    private String version ;
    @Expose
    @SerializedName("responseCode")
    private long responseCode ;

    @Expose
    private List<TripAPI> trips = new ArrayList<TripAPI>();

    /**
     * @return The alternatives
     */
    public List<TripAPI> getAlternatives() {
        return alternatives;
    }

    /**
     * @param alternatives The alternatives
     */
    public void setAlternatives(List<TripAPI> alternatives) {
        this.alternatives = alternatives;
    }

    /**
     * @return The status
     */
    public int getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @return The trips
     */
    public List<TripAPI> getTripAPIs() {
        return trips;
    }

    /**
     * @param trips The trips
     */
    public void setTripAPIs(List<TripAPI> trips) {
        this.trips = trips;
    }


}
