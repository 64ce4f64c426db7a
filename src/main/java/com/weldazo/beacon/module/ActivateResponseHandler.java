/*
 * Turns the activation server reply into one listener callback. The outcome depends on the
 * "status" field inside the JSON body, not on the HTTP status code passed to onSuccess. Each
 * branch ends in one call to the module's notifySuccess or notifyError. Transport failures arrive
 * through onFailure instead.
 */
package com.weldazo.beacon.module;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.weldazo.beacon.listeners.ActivateDeviceListener;
import com.weldazo.beacon.utils.HttpStatus;
import com.weldazo.beacon.utils.ResultCodes;
import com.weldazo.beacon.utils.SystemUtils;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

final class ActivateResponseHandler extends AsyncHttpResponseHandler {
    private ActivateDeviceModule module;
    private ActivateDeviceListener listener;
    /**
     * Stored so that it can be echoed back in error callbacks.
     */
    private int requestCode;

    ActivateResponseHandler(ActivateDeviceModule module, ActivateDeviceListener listener, int requestCode) {
        this.module = module;
        this.listener = listener;
        this.requestCode = requestCode;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

        // An empty body is reported as a generic error.
        String response = new String(responseBody);
        // Length is measured on the decoded text, so a body made only of whitespace passes this
        // check and then fails JSON parsing.
        int length = response.length();
        JSONObject jRoot;
        try {
            if (length > 0) {
                String message = "";
                jRoot = new JSONObject(new String(responseBody));
                // message defaults to an empty string, so an OK reply without a message still
                // calls onActivation.
                if (jRoot.has("message"))
                    message = jRoot.getString("message");
                // A missing "status" field leaves this at 0, which is reported as a generic error.
                int httpStatus = 0;
                // A status that cannot be read as an int throws JSONException, and the catch block
                // below handles it.
                if (jRoot.has("status"))
                    httpStatus = jRoot.getInt("status");
                // Only statusOk, statusUnauthorized and statusForbidden are handled; any other
                // status is reported as a generic error.
                if(httpStatus > 0 && httpStatus == HttpStatus.statusOk) {
                    // On success only the message text is passed on. The listener does not receive
                    // the status or the request code.
                    module.notifySuccess(listener, message);
                }
                else if(httpStatus > 0 && httpStatus == HttpStatus.statusUnauthorized)
                    module.notifyError(listener, requestCode, ResultCodes.thirdCode, SystemUtils.msgDeviceNotFound);
                else if(httpStatus > 0 && httpStatus == HttpStatus.statusForbidden)
                    module.notifyError(listener, requestCode, ResultCodes.secondCode, SystemUtils.msgInvalidToken);
                else
                    module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
            } else
                module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
        } catch (JSONException e) {
            // A body that is not valid JSON is logged and reported as a generic error.
            e.printStackTrace();
            module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);

        }

    }

    /**
     * The HTTP library calls this when the request itself fails. The status code and body are not
     * examined, and each such case becomes the generic error.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable ex) {
        ex.printStackTrace();
        module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
    }

}
