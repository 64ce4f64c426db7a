/*
 * Callback that receives a route result code and, when the code is 0, the trips.
 */
package com.weldazo.apis.routing;

import java.util.ArrayList;

public interface DirectionListener {
    void onResult(int result, ArrayList<Trip> trips);
}
