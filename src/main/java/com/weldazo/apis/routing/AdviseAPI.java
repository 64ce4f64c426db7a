package com.weldazo.apis.routing;

import com.google.gson.annotations.Expose;
import com.weldazo.util.GeoPoint;

/**
 * Gson model of one turn instruction in a trip. After mergeTrips, meters holds the distance from
 * the start of the whole merged route, not from the start of its own leg.
 */
class AdviseAPI {

    @Expose
    private long exit_nr;
    @Expose
    private long icon_id;
    @Expose
    private long meters;
    @Expose
    private GeoLocationAPI pt;
    @Expose
    private long seconds;
    @Expose
    private String text;

    /**
     * @return The exit_nr
     */
    public long getExit_nr() {
        return exit_nr;
    }

    /**
     * @param exit_nr The exit_nr
     */
    public void setExit_nr(long exit_nr) {
        this.exit_nr = exit_nr;
    }

    /**
     * @return The icon_id
     */
    public long getIcon_id() {
        return icon_id;
    }

    /**
     * @param icon_id The icon_id
     */
    public void setIcon_id(long icon_id) {
        this.icon_id = icon_id;
    }

    /**
     * @return The meters
     */
    public long getMeters() {
        return meters;
    }

    /**
     * @param meters The meters
     */
    public void setMeters(long meters) {
        this.meters = meters;
    }

    /**
     * @return The pt
     */
    public GeoLocationAPI getPt() {
        return pt;
    }

    /**
     * @param pt The pt
     */
    public void setPt(GeoLocationAPI pt) {
        this.pt = pt;
    }

    /**
     * @return The seconds
     */
    public long getSeconds() {
        return seconds;
    }

    /**
     * @param seconds The seconds
     */
    public void setSeconds(long seconds) {
        this.seconds = seconds;
    }

    /**
     * @return The text
     */
    public String getText() {
        return text;
    }

    /**
     * @param text The text
     */
    public void setText(String text) {
        this.text = text;
    }


    /**
     * @return the GeoPoint for this advice's location
     */
    public GeoPoint getGeoPoint() {
        // Requires pt to be present; a missing pt throws here.
        return new GeoPoint(getPt().getLat(), getPt().getLng());
    }

    /**
     * Copies meters to distance, seconds to duration and text to the HTML instructions. The
     * location comes from getGeoPoint, so pt must be set.
     */
    public Advise getAdvise() {
        Advise advise = new Advise();
        advise.setDistance(meters);
        advise.setDuration(seconds);
        advise.setGeoPoint(getGeoPoint());
        advise.setIconId(icon_id);
        advise.setHtmlInstructions(text);
        return advise;
    }

}
