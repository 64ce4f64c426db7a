/*
 * Wraps the results object of a route reply. A reply without that object leaves getResults null,
 * which getDirections reports as code 1.
 */
package com.weldazo.apis.routing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteResponse {


    @SerializedName("results")
    @Expose
    private RoutesAPI results;


    /**
     * @return The results
     */
    public RoutesAPI getResults() {
        return results;
    }

    /**
     * @param results The results
     */
    public void setResults(RoutesAPI results) {
        this.results = results;
    }


}
