/*
 * Callback that receives a reverse geocode result code and, when the code is 0, the place found.
 */
package com.weldazo.apis.place.reversegeocode;

import com.weldazo.apis.place.Place;

public interface ReverseGeocodeListener {
    void onResult(int resultCode, Place place);

}
