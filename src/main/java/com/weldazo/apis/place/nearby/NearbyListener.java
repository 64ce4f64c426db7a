/*
 * Callback for nearby searches; onResult gets an error code and, on code 0, the places found.
 */
package com.weldazo.apis.place.nearby;

import com.weldazo.apis.place.Place;

import java.util.ArrayList;

public abstract class NearbyListener {
	/**
	 * Nearby Places
	 */
	public NearbyListener() {
	}

	/**
	 * Nearby Places
	 */
	public abstract void onResult(int error, ArrayList<Place> places);
}
