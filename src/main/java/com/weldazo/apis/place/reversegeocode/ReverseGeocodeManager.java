/*
 * Looks up the place at a map point through the REST reverse geocode endpoint and reports it to a
 * ReverseGeocodeListener. getPlace checks the REST key and the point on the caller's thread. A new
 * thread then builds the URL with constructURL, reads the reply stream, parses it with Gson and
 * calls the listener on that worker thread. Result codes are 0 with the first place, 1 when no
 * stream comes back or anything throws, and 2 when the reply parses to null or its response code
 * is not 200.
 */
package com.weldazo.apis.place.reversegeocode;

import com.google.gson.Gson;
import com.weldazo.LicenceManager;
import com.weldazo.apis.ApiConstants;
import com.weldazo.apis.error.InputException;
import com.weldazo.apis.error.LicenceKeyMissingException;
import com.weldazo.apis.place.Place;
import com.weldazo.apis.place.RevGeocodeResponse;
import com.weldazo.apis.utils.HttpClientUtils;
import com.weldazo.apis.utils.InputStreamCopier;
import com.weldazo.util.GeoPoint;

import java.io.InputStream;
import java.io.InputStreamReader;

public class ReverseGeocodeManager extends ApiConstants {

    private static final String TAG = "ReverseGeocodeManager";

    /**
     * Returns at once, and the result arrives later through rl. The checks below throw to the
     * caller before any thread starts, so a missing key or a null point never reaches the
     * listener.
     */
    public void getPlace(GeoPoint point, ReverseGeocodeListener rl) {
        try {
            // Check mLicenseKey should not be null.
            if (LicenceManager.getInstance().getRestAPIKey() == null) {
                throw new LicenceKeyMissingException("Warning!.Unauthorized access  or use of this API is strictly prohibited.Unauthorized users are subject to criminal prosecution and penalties");
            }
            if (point == null) {
                throw new InputException("Please check you input and try again.");
            }
            final ReverseGeocodeListener listener = rl;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        InputStream inputStream = HttpClientUtils.getStream(constructURL(point));
                        if (inputStream == null && listener != null) {
                            listener.onResult(1, null);
                        } else {
                            Gson gson = new Gson();
                            // Parses straight from the stream with a default Gson instance. A
                            // malformed reply throws, and the catch below turns it into code 1.
                            RevGeocodeResponse geocodeResponse = gson.fromJson(new InputStreamReader(inputStream), RevGeocodeResponse.class);
                            // A reply that parses to null, such as an empty body, or any response
                            // code other than 200 gives code 2.
                            if (geocodeResponse == null || (geocodeResponse.getResponseCode() != 200L)) {
                                if (listener != null) {
                                    listener.onResult(2, null);
                                }
                            } else {
                                // Only the first place is reported. An empty place list throws,
                                // and the catch below turns that into code 1.
                                Place place = geocodeResponse.getPlace().get(0);
                                if (listener != null) {
                                    listener.onResult(0, place);
                                }
                            }
                        }
                    } catch (Exception ex) {
                        if (listener != null) {
                            listener.onResult(1, null);
                        }
                    }
                }
            }).start();
        } catch (Throwable thrown) {
            // Passes whatever the checks raised to the caller unchanged, so callers see the
            // original exception type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    final String constructURL(GeoPoint point) {
        try {
            // Writes longitude before latitude, so a point at lng 77.5 and lat 12.9 gives base +
            // rev_geocode?&lng=77.5&lat=12.9&platform=1, with each coordinate in the form GeoPoint
            // returns it.
            StringBuffer mStringBuffer = new StringBuffer(InputStreamCopier.getRestApiUrl())
                    .append("rev_geocode?")
                    .append("&lng=").append(point.getLongitude())
                    .append("&lat=").append(point.getLatitude())
                    .append("&platform=1");
            return mStringBuffer.toString();
        } catch (Exception e) {
        }
        // Reached only when building the URL threw, and this null is then passed to
        // HttpClientUtils.getStream.
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time and the
        // original throwable leaves as it is. T is inferred as RuntimeException at the call site,
        // which is why the caller needs no throws clause.
        throw (T) thrown;
    }

}
