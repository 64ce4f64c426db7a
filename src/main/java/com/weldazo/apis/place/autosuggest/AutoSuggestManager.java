/*
 * Fetches place suggestions for a search string from the REST API, either on a new thread that
 * reports through an AutoSuggestListener or on the calling thread as a returned list.
 * getSuggestions checks the licence key and the query, then getResponse builds the URL with
 * constructURL, opens it through HttpClientUtils and parses the body with Gson into an
 * AutoSuggestResponse. Asynchronous results use code 0 for a non-empty list, 2 for a parse failure
 * or a responseCode other than 200, and 1 otherwise.
 */
package com.weldazo.apis.place.autosuggest;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.weldazo.LicenceManager;
import com.weldazo.apis.ApiConstants;
import com.weldazo.apis.error.InputException;
import com.weldazo.apis.error.LicenceKeyMissingException;
import com.weldazo.apis.utils.HttpClientUtils;
import com.weldazo.apis.utils.InputStreamCopier;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class AutoSuggestManager extends ApiConstants {

    private static final String TAG = "AutoSuggestManager";

    /**
     * Method to generate autosuggest for a string
     *
     */
    public ArrayList<AutoSuggest> getSuggestions(
            final String query,
            final AutoSuggestListener listener,
            boolean async) {
        try {
            // The key is checked before the query, so with no key a null query still fails with
            // LicenceKeyMissingException rather than InputException.
            if (LicenceManager.getInstance().getRestAPIKey() == null) {
                throw new LicenceKeyMissingException("Warning!.Unauthorized access  or use of this API is strictly prohibited." +
                        "Unauthorized users are subject to criminal prosecution and penalties");
            }
            if (query != null) {
                if (async) {
                    //returns data through listener object on onResult() on the thread
                    new Thread(new Runnable() {

                        @Override
                        public void run() {

                            AutoSuggestResponse responseObj;
                            // Only JsonParseException is caught in the worker; any other exception
                            // from the request escapes run and ends that thread with no callback.
                            try {
                                responseObj = getResponse(query);
                            } catch (JsonParseException e) {
                                if (listener != null) listener.onResult(2, null);
                                return;
                            }
                            if (responseObj != null
                                    && responseObj.getResponseCode() == 200) {

                                // A 200 reply with an empty list, or a null listener, falls
                                // through to the final code 1 callback, which again does nothing
                                // without a listener.
                                if (listener != null && responseObj.getPlaces().size() > 0) {
                                    listener.onResult(0, responseObj.getPlaces());
                                    return;
                                }

                            } else if (responseObj != null && listener != null) {
                                listener.onResult(2, null);
                                return;
                            }
                            // Also reached when the stream is null or the body is empty, since
                            // getResponse then returns null, so a network failure reports 1 here,
                            // as in the other managers.
                            if (listener != null) listener.onResult(1, null);

                        }
                    })
                            .start();
                } else {
                    //returns the list of ArrayList<AutoSuggest>
                    ArrayList<AutoSuggest> list = null;
                    // A JsonParseException is not caught here; it reaches the outer catch and is
                    // rethrown to the caller.
                    AutoSuggestResponse responseObj = getResponse(query);
                    if (responseObj != null
                            && responseObj.getResponseCode() == 200) {
                        list = responseObj.getPlaces();
                    }


                    // Null for a null response or a non-200 code, and possibly an empty list for a
                    // 200 reply with no results.
                    return list;
                }

            } else {
                throw new InputException("Please check you input and try again.");
            }
            // Reached only after the worker thread starts, so asynchronous callers always get null
            // back and must wait for onResult.
            return null;
        } catch (Throwable thrown) {
            // Only exceptions raised on the calling thread arrive here, such as the licence and
            // input checks; failures inside the worker thread never do.
            throw rethrow(thrown);
        }

    }



    private String constructURL(String query) {
        String url = null;
        try {
            // With base URL B and query "a b", the result is B followed by
            // "autosuggest?&q=a%20b&platform=1", since Uri.encode turns the space into %20.
            StringBuilder stringBuilder = new StringBuilder(InputStreamCopier.getRestApiUrl());
            stringBuilder.append("autosuggest?");
            stringBuilder.append("&q=");
            stringBuilder.append(Uri.encode(query));
            stringBuilder.append("&platform=1");
            System.out.println(stringBuilder.toString());
            url = stringBuilder.toString();
        } catch (Exception E) {

        }
        // Null if any step above threw, because the catch leaves url unset.
        return url;
    }


    final AutoSuggestResponse getResponse(String query) {
        AutoSuggestResponse response = null;
        InputStream stream = HttpClientUtils.getStream(constructURL(query));
        if (stream == null)
            return null;
        Gson gson = new Gson();
        response = gson.fromJson(new InputStreamReader(stream),
                AutoSuggestResponse.class);
        return response;
    }

    // rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
