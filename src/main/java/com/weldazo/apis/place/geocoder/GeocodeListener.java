package com.weldazo.apis.place.geocoder;

import com.weldazo.apis.place.Place;

import java.util.ArrayList;

/**
 * onResult gets 0 with all matches, 1 with null when nothing comes back, 2 with null on a non-200
 * or unparsed reply.
 */
public abstract class GeocodeListener {
    /**
     * Geocode results of an address
     */
    public GeocodeListener() {
    }

    /**
     * Geocode results of an address
     */
    public abstract void onResult(int error, ArrayList<Place> places);
}
