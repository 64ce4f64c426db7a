/*
 * Handles the lookup reply that follows an already-exists registration answer, and finishes the
 * registration flow. Only a body status equal to statusOk counts. In that case the result is saved
 * to DevicePreference and reported through notifyRegistered, so the listener gets onRegistration
 * just as for a fresh registration. Every other status, forbidden and unauthorized included,
 * becomes the generic error, unlike the separate device-info handler.
 */
package com.weldazo.beacon.module;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.weldazo.beacon.listeners.RegisterDeviceListener;
import com.weldazo.beacon.model.RegisterDevice;
import com.weldazo.beacon.utils.DevicePreference;
import com.weldazo.beacon.utils.HttpStatus;
import com.weldazo.beacon.utils.ResultCodes;
import com.weldazo.beacon.utils.SystemUtils;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

final class RegisterTrackingResponseHandler extends AsyncHttpResponseHandler {
    private RegisterDeviceModule module;
    private RegisterDeviceListener listener;
    private int requestCode;

    RegisterTrackingResponseHandler(RegisterDeviceModule module, RegisterDeviceListener listener, int requestCode) {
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
            // An empty body ends the chain with the generic error.
            if (length > 0) {
                String message = "", trackingCode = "";
                int deviceId = 0;
                jRoot = new JSONObject(new String(responseBody));
                // Lowercase keys are read here because this reply comes from the lookup endpoint,
                // not from the create endpoint.
                if (jRoot.has("trackingcode"))
                    trackingCode = jRoot.getString("trackingcode");
                if (jRoot.has("message"))
                    message = jRoot.getString("message");
                if(jRoot.has("deviceid"))
                    deviceId = jRoot.getInt("deviceid");
                int httpStatus = 0;
                if (jRoot.has("status"))
                    httpStatus = jRoot.getInt("status");
                // A missing status stays 0 and fails this test, so it also ends in the generic
                // error.
                if(httpStatus > 0 && httpStatus == HttpStatus.statusOk)
                {
                    RegisterDevice registerDevice = new RegisterDevice();
                    registerDevice.setStatus(httpStatus);
                    registerDevice.setDeviceid(deviceId);
                    registerDevice.setMessage(message);
                    registerDevice.setTrackingcode(trackingCode);
                    // The result is saved before the callback is scheduled, matching the direct
                    // registration path.
                    DevicePreference.setDeviceInfo(module.context, registerDevice);
                    module.notifyRegistered(registerDevice, listener);
                } else
                    module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
            } else
                module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
        } catch (JSONException e) {
            // Invalid JSON is logged and reported to the listener as the generic error.
            e.printStackTrace();
            module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);

        }

    }

    /**
     * The library calls this when the lookup request fails. The registration then ends with the
     * generic error under the original request code.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable ex) {
        ex.printStackTrace();
        module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
    }

}
