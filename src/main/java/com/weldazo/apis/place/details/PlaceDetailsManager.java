/*
 * Looks up one place by its identifier on a background thread and hands the first matching Place
 * to a PlaceDetailsListener. getPlaceDetails checks the licence key and the identifier, then the
 * worker builds the URL with constructURL, opens it through HttpClientUtils and parses the reply
 * as a RevGeocodeResponse.
 */
package com.weldazo.apis.place.details;

import android.net.Uri;

import com.weldazo.LicenceManager;
import com.weldazo.apis.ApiConstants;
import com.weldazo.apis.error.InputException;
import com.weldazo.apis.error.LicenceKeyMissingException;
import com.weldazo.apis.place.RevGeocodeResponse;
import com.weldazo.apis.utils.HttpClientUtils;
import com.weldazo.apis.utils.InputStreamCopier;

import java.io.InputStream;

public class PlaceDetailsManager extends ApiConstants {

	private static final String TAG = "PlaceDetailsManager";

	/**
	 * Get Place details from place id
	 * @param placeId
	 * @param placeDetailsListener
	 */
	public void getPlaceDetails(final String placeId,
								final PlaceDetailsListener placeDetailsListener) {
		try {
			if (LicenceManager.getInstance().getRestAPIKey() == null) {
				throw new LicenceKeyMissingException(
						"Warning!.Unauthorized access  or use of this API is strictly prohibited."
								+ "Unauthorized users are subject to criminal prosecution and penalties");
			}
			if (placeId != null) {
				new Thread(new Runnable() {

					@Override
					public void run() {
						final InputStream inputStream = HttpClientUtils
								.getStream(constructURL(placeId));
						// A null stream skips straight to the code 1 callback at the end.
						if (inputStream != null) {
							RevGeocodeResponse responseObj = HttpClientUtils.readJson(
									inputStream, RevGeocodeResponse.class);
							// A null parse result fails this test and lands in the else branch, so
							// it is reported as code 2.
							if (responseObj != null
									&& responseObj.getResponseCode() == 200) {

								if (placeDetailsListener != null
										&& responseObj.getPlace().size() > 0) {
									// Only the first element is delivered; any further places in
									// the reply are dropped.
									placeDetailsListener.onResult(0,
											responseObj.getPlace().get(0));
									return;
								}

							} else if (placeDetailsListener != null) {
								placeDetailsListener.onResult(2, null);
								return;
							}
						}
						// Reached for a missing stream or a 200 reply with an empty place list.
						if (placeDetailsListener != null)
							placeDetailsListener.onResult(1, null);
					}
				}).start();
			} else {
				throw new InputException(
						"Please check you input and try again.");
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}


	protected String constructURL(String placeId) {
		String url = null;
		try {
			StringBuffer stringBuffer = new StringBuffer(InputStreamCopier.getRestApiUrl());
			stringBuffer.append("place_detail?");
			stringBuffer.append("&place_id=");
			// For identifier "x y" the URL ends in "place_detail?&place_id=x%20y&platform=1" after
			// the base URL.
			stringBuffer.append(Uri.encode(placeId));
			stringBuffer.append("&platform=1");
			url = stringBuffer.toString();
		} catch (Exception e) {

		}
		// Null if any step above threw, because the catch leaves url unset.
		return url;
	}

	// rethrows any exception, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
