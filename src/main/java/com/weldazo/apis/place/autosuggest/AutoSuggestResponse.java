/*
 * Holds one parsed autosuggest reply: Gson fills the three fields from the JSON keys named in
 * @SerializedName, and the managers read only the response code and the results list.
 */
package com.weldazo.apis.place.autosuggest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AutoSuggestResponse {

    @Expose
    @SerializedName("responseCode")
    private long responseCode;
    @Expose
    @SerializedName("version")
    private String version;
    /**
     * Starts as an empty list, so a reply without a results key still gives getPlaces a list to
     * size; an explicit null in the JSON replaces it.
     */
    @Expose
    @SerializedName("results")
    private ArrayList<AutoSuggest> results = new ArrayList<AutoSuggest>();



    /**
     *
     * @return
     * The responseCode
     */
    public long getResponseCode() {
        return responseCode;
    }

    /**
     *
     * @param responseCode
     * The responseCode
     */
    public void setResponseCode(long responseCode) {
        this.responseCode = responseCode;
    }

    /**
     *
     * @return
     * The version
     */
    public String getVersion() {
        return version;
    }

    /**
     *
     * @param version
     * The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return
     *         The results
     */
    public ArrayList<AutoSuggest> getPlaces() {
        // Exposed as places, though the JSON key is results.
        return results;
    }

    /**
     * @param results The results
     */
    public void setPlaces(ArrayList<AutoSuggest> results) {
        this.results = results;
    }
}
