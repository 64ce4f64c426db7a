/*
 * Geocodes a free-text address into a list of places on a background thread and reports through a
 * GeocodeListener. getPlace checks the licence key and the address, then the worker builds the URL
 * with constructURL, fetches it with HttpClientUtils and parses it as a RevGeocodeResponse. The
 * listener gets 0 with the full list, 2 when parsing yields null or the code is not 200, and 1
 * when no stream opens or the list is empty.
 */
package com.weldazo.apis.place.geocoder;

import android.net.Uri;

import com.weldazo.LicenceManager;
import com.weldazo.apis.ApiConstants;
import com.weldazo.apis.error.InputException;
import com.weldazo.apis.error.LicenceKeyMissingException;
import com.weldazo.apis.place.RevGeocodeResponse;
import com.weldazo.apis.utils.HttpClientUtils;
import com.weldazo.apis.utils.InputStreamCopier;

import java.io.InputStream;

public class GeocodeManager extends ApiConstants {

    private static final String TAG = "GeocodeManager";

    public void getPlace(final String place, final GeocodeListener listener) {
        try {
            // Runs before the null check on place, so a missing key wins even for a null address.
            if (LicenceManager.getInstance().getRestAPIKey() == null) {
                throw new LicenceKeyMissingException("Warning!.Unauthorized access  or use of this API is strictly prohibited." +
                        "Unauthorized users are subject to criminal prosecution and penalties");
            }
            if (place != null) {
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        final InputStream inputStream = HttpClientUtils.getStream(constructURL(place));
                        // A missing stream is reported here at once, rather than by falling
                        // through as in PlaceDetailsManager.
                        if (inputStream == null) {
                            if (listener != null) listener.onResult(1, null);
                            return;
                        }
                        RevGeocodeResponse responseObj = HttpClientUtils.readJson(inputStream,
                                RevGeocodeResponse.class);
                        if (responseObj != null
                                && responseObj.getResponseCode() == 200) {

                            // Passes the whole list, not just its first element.
                            if (listener != null && responseObj.getPlace().size() > 0) {
                                listener.onResult(0, responseObj.getPlace());
                                return;
                            }

                        } else if (listener != null) {
                            listener.onResult(2, null);
                            return;
                        }
                        // Reached only for a 200 reply with an empty list, or with no listener, in
                        // which case nothing is called.
                        if (listener != null) listener.onResult(1, null);
                    }
                }).start();
            } else {
                throw new InputException("Please check you input and try again.");
            }
        } catch (Throwable thrown) {
            // Exceptions from the two checks above reach the caller unwrapped; errors on the
            // worker thread do not.
            throw rethrow(thrown);
        }

    }


    protected String constructURL(String address) {
        String url = null;
        try {
            StringBuffer stringBuffer = new StringBuffer(InputStreamCopier.getRestApiUrl());
            stringBuffer.append("geo_code?");
            stringBuffer.append("&addr=");
            // For address "1 Main St" the URL ends in "geo_code?&addr=1%20Main%20St&platform=1".
            stringBuffer.append(Uri.encode(address));
            stringBuffer.append("&platform=1");
            url = stringBuffer.toString();
        } catch (Exception e) {

        }
        return url;
    }

    // rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
