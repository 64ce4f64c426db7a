/*
 * Parses the device lookup reply into a DeviceInfo, or maps it to an error code and message. The
 * branch depends only on the "status" field in the JSON body; the HTTP status code passed to
 * onSuccess is not examined. Each path makes one call to the module's notifyDeviceInfo or
 * notifyError, and transport failures go through onFailure.
 */
package com.weldazo.beacon.module;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.weldazo.beacon.listeners.DeviceInfoListener;
import com.weldazo.beacon.model.DeviceInfo;
import com.weldazo.beacon.utils.HttpStatus;
import com.weldazo.beacon.utils.ResultCodes;
import com.weldazo.beacon.utils.SystemUtils;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

final class DeviceInfoResponseHandler extends AsyncHttpResponseHandler {
    private DeviceInfoModule module;
    private DeviceInfoListener listener;
    private int requestCode;

    DeviceInfoResponseHandler(DeviceInfoModule module, DeviceInfoListener listener, int requestCode) {
        this.module = module;
        this.listener = listener;
        this.requestCode = requestCode;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        String response = new String(responseBody);
        int length = response.length();
        JSONObject jRoot;
        try {
            // An empty body is reported as a generic error.
            if (length > 0) {
                // These defaults stay in place when a key is absent. For example, a reply without
                // "trackingcode" gives the listener an empty tracking code.
                String message = "", trackingCode = "";
                int deviceId = 0;
                jRoot = new JSONObject(new String(responseBody));
                // The keys here are lowercase, unlike the camelCase "trackingCode" and "deviceId"
                // read by RegisterResponseHandler.
                if (jRoot.has("trackingcode"))
                    trackingCode = jRoot.getString("trackingcode");
                if (jRoot.has("message"))
                    message = jRoot.getString("message");
                // A deviceid that is not an int throws JSONException, and the whole reply becomes
                // the generic error even when its status is OK. All fields are read before the
                // status is checked.
                if(jRoot.has("deviceid"))
                    deviceId = jRoot.getInt("deviceid");
                int httpStatus = 0;
                if (jRoot.has("status"))
                    httpStatus = jRoot.getInt("status");
                // Any status other than OK, unauthorized or forbidden, including a missing one
                // read as 0, is reported as a generic error.
                if(httpStatus > 0 && httpStatus == HttpStatus.statusOk) {
                    // A DeviceInfo is built only on this branch, so onDeviceInfo always receives a
                    // status equal to HttpStatus.statusOk.
                    DeviceInfo deviceInfo = new DeviceInfo();
                    deviceInfo.setStatus(httpStatus);
                    deviceInfo.setDeviceid(deviceId);
                    deviceInfo.setMessage(message);
                    deviceInfo.setTrackingcode(trackingCode);
                    // For example, a reply with status statusOk and "deviceid" 7 but no other keys
                    // gives the listener deviceId 7, an empty message and an empty tracking code.
                    module.notifyDeviceInfo(deviceInfo, listener);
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
            // A JSON parse failure is logged and reported as a generic error.
            e.printStackTrace();
            module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);

        }

    }

    /**
     * The library calls this when the request fails. The response body is ignored, and the
     * listener gets the generic error with the original request code.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable ex) {
        ex.printStackTrace();
        module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
    }

}
