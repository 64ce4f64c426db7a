/*
 * Searches for places near a point by category code, keywords or both, on a background thread, and
 * reports through a NearbyListener. getNearbyPlaces checks the licence key and that at least one
 * search term is set, then the worker builds the URL with constructURL, fetches it through
 * HttpClientUtils and parses it as a RevGeocodeResponse. Codes follow GeocodeManager: 0 with the
 * list, 1 for no stream or no places, 2 for a null parse or a non-200 code.
 */
package com.weldazo.apis.place.nearby;

import com.weldazo.LicenceManager;
import com.weldazo.apis.ApiConstants;
import com.weldazo.apis.error.InputException;
import com.weldazo.apis.error.LicenceKeyMissingException;
import com.weldazo.apis.place.RevGeocodeResponse;
import com.weldazo.apis.utils.HttpClientUtils;
import com.weldazo.apis.utils.InputStreamCopier;
import com.weldazo.util.GeoPoint;

import java.io.InputStream;
import java.net.URLEncoder;

public class NearbyManager extends ApiConstants {

	private static final String TAG = "NearbyManager";

	/**
	 * Get Nearby places arround a location with category code or /and keywords
	 * @param catCode
	 * @param keywords
	 * @param location
	 * @param pageNo
	 * @param listener
	 */
	public void getNearbyPlaces(final String catCode,
								final String keywords,
								final GeoPoint location,
								final int pageNo,
								final NearbyListener listener) {
		try {
			if (LicenceManager.getInstance().getRestAPIKey() == null) {
				throw new LicenceKeyMissingException(
						"Warning!.Unauthorized access  or use of this API is strictly prohibited."
								+ "Unauthorized users are subject to criminal prosecution and penalties");
			}
			// Either term alone is enough; location is not checked here, and pageNo is passed on
			// without any range check.
			if (catCode != null || keywords != null) {
				new Thread(new Runnable() {

					@Override
					public void run() {
						final InputStream inputStream = HttpClientUtils
								.getStream(constructURL(catCode, keywords,
										location, pageNo));
						// A null stream is reported at once with code 1.
						if (inputStream == null) {
							if (listener != null)
								listener.onResult(1, null);
							return;
						}
						RevGeocodeResponse responseObj = HttpClientUtils.readJson(
								inputStream, RevGeocodeResponse.class);
						if (responseObj != null
								&& responseObj.getResponseCode() == 200) {

							if (listener != null
									&& responseObj.getPlace().size() > 0) {
								// The full list is delivered; another page needs a new call with a
								// different pageNo.
								listener.onResult(0, responseObj.getPlace());
								return;
							}

						} else if (listener != null) {
							listener.onResult(2, null);
							return;
						}
						if (listener != null)
							listener.onResult(1, null);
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

	/**
	 * Method to generate url for nearby service
	 * @param catCode
	 * @param keywords
	 * @param location
	 * @param pageNo
	 * @return url for nearby service
	 */
	final String constructURL(String catCode, String keywords,
			GeoPoint location, int pageNo) {
		String url = null;
		try {
			StringBuilder stringBuilder = new StringBuilder(InputStreamCopier.getRestApiUrl());
			stringBuilder.append("nearby_search?");
			stringBuilder.append("&lat=");
			// A null location throws here, the exception is caught below, and the method returns
			// null.
			stringBuilder.append(location.getLatitude());
			stringBuilder.append("&lng=");
			stringBuilder.append(location.getLongitude());
			if (catCode != null) {
				stringBuilder.append("&code=");
				// The category code is appended as given, without encoding, unlike the keywords.
				stringBuilder.append(catCode);
			}
			stringBuilder.append("&page=");
			stringBuilder.append(pageNo);
			if (keywords != null) {
				stringBuilder.append("&keywords=");
				// The one-argument URLEncoder.encode uses the platform default charset and turns
				// spaces into +, so with catCode "ABC", keywords "tea shop" and page 2 the tail
				// reads "&code=ABC&page=2&keywords=tea+shop&platform=1".
				stringBuilder.append(URLEncoder.encode(keywords));
			}
			stringBuilder.append("&platform=1");
			url = stringBuilder.toString();

		} catch (Exception e) {

		}
		// Null if any step threw, in which case the worker passes null to getStream.
		return url;
	}

	// rethrows any exception, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


}
