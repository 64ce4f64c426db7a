/*
 * Handles the reply to a device registration post, choosing a branch by the "status" field in the
 * JSON body. An OK or conflict status saves the reply to DevicePreference and reports it as a
 * registration. A statusOther reply whose message is exactly "devicealreadyexist" starts a
 * follow-up lookup through the module instead of notifying the listener. Forbidden maps to the
 * invalid-token error, and every other status, including unauthorized, maps to the generic error.
 */
package com.weldazo.beacon.module;

import android.util.Log;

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

final class RegisterResponseHandler extends AsyncHttpResponseHandler {
    private RegisterDeviceModule module;
    private RegisterDeviceListener listener;
    /**
     * These are kept only so that the already-exists branch can repeat the lookup with the same
     * credentials.
     */
    private String deviceCode, token;
    private int requestCode;

    RegisterResponseHandler(RegisterDeviceModule module, RegisterDeviceListener listener, String deviceCode, String token, int requestCode) {
        this.module = module;
        this.listener = listener;
        this.deviceCode = deviceCode;
        this.token = token;
        this.requestCode = requestCode;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // The full raw body is logged at debug level before any parsing is done.
        Log.d(RegisterDeviceModule.logTag, "Success:- "+new String(responseBody));
        String response = new String(responseBody);
        int length = response.length();
        JSONObject jRoot;
        try {
            if (length > 0) {
                String message = "", trackingCode = "";
                int deviceId = 0;
                jRoot = new JSONObject(new String(responseBody));
                // Keys here are camelCase, unlike the lowercase keys read from the lookup endpoint
                // by RegisterTrackingResponseHandler and DeviceInfoResponseHandler.
                if (jRoot.has("trackingCode"))
                    trackingCode = jRoot.getString("trackingCode");
                if (jRoot.has("message"))
                    message = jRoot.getString("message");
                if(jRoot.has("deviceId"))
                    deviceId = jRoot.getInt("deviceId");
                int httpStatus = 0;
                if (jRoot.has("status"))
                    httpStatus = jRoot.getInt("status");

                if(httpStatus > 0 && httpStatus == HttpStatus.statusOk) {
                    RegisterDevice registerDevice = new RegisterDevice();
                    registerDevice.setStatus(httpStatus);
                    registerDevice.setDeviceid(deviceId);
                    registerDevice.setMessage(message);
                    registerDevice.setTrackingcode(trackingCode);
                    // The result is stored before the notification is scheduled, so the preference
                    // already holds this registration when onRegistration runs.
                    DevicePreference.setDeviceInfo(module.context, registerDevice);
                    module.notifyRegistered(registerDevice, listener);
                } else if(httpStatus > 0 && httpStatus == HttpStatus.statusConflict) {
                    // A conflict is handled exactly like OK: the reply's data is saved and
                    // reported as a successful registration.
                    RegisterDevice registerDevice = new RegisterDevice();
                    registerDevice.setStatus(httpStatus);
                    registerDevice.setDeviceid(deviceId);
                    registerDevice.setMessage(message);
                    registerDevice.setTrackingcode(trackingCode);
                    DevicePreference.setDeviceInfo(module.context, registerDevice);
                    module.notifyRegistered(registerDevice, listener);
                } else if(httpStatus > 0 && httpStatus == HttpStatus.statusOther && message.equals("devicealreadyexist")) {
                    // The match is exact and case-sensitive. This branch posts nothing to the
                    // listener; RegisterTrackingResponseHandler delivers the final callback under
                    // the same requestCode. A statusOther reply with any other message falls
                    // through to the generic error.
                    module.requestTrackingCode(listener, deviceCode, token, requestCode);
                } else if(httpStatus > 0 && httpStatus == HttpStatus.statusForbidden)
                    module.notifyError(listener, requestCode, ResultCodes.secondCode, SystemUtils.msgInvalidToken);
                else
                    module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
            } else
                module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
        } catch (JSONException e) {
            // Unparsable JSON is logged and reported to the listener as a generic error.
            e.printStackTrace();
            module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);

        }

    }

    /**
     * The library calls this when the request fails. The body is ignored, and no lookup retry is
     * attempted.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable ex) {
        ex.printStackTrace();
        module.notifyError(listener, requestCode, ResultCodes.fourthCode, SystemUtils.msgGenericError);
    }

}
