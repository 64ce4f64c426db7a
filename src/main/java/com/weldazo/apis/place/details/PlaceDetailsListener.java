package com.weldazo.apis.place.details;

import com.weldazo.apis.place.Place;

/**
 * onResult gets 0 with the first matching place, 1 with null, or 2 with null on a non-200 or
 * unparsed reply.
 */
public abstract class PlaceDetailsListener {
    /**
     *
     * Place details of a place_ID
     */
    public PlaceDetailsListener() {
    }

    /**
     *
     *Place details of a place_ID
     */
    public abstract void onResult(int error, Place place);
}
