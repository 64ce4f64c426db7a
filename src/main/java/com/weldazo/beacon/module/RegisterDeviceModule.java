/*
 * Registers a device by posting deviceCode, token and deviceName, and reports the resulting
 * tracking code to a RegisterDeviceListener. registerDevice checks connectivity and posts to the
 * create endpoint with RegisterResponseHandler. If the server says the device already exists, that
 * handler calls requestTrackingCode, which posts to the lookup endpoint and lets
 * RegisterTrackingResponseHandler finish. Both handlers end in notifyRegistered or notifyError,
 * and each of these runs its notifier on the shared executor.
 */
package com.weldazo.beacon.module;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.weldazo.beacon.listeners.RegisterDeviceListener;
import com.weldazo.beacon.model.RegisterDevice;
import com.weldazo.beacon.utils.ApiUrls;
import com.weldazo.beacon.utils.RequestQueue;
import com.weldazo.beacon.utils.ResultCodes;
import com.weldazo.beacon.utils.SystemUtils;

public class RegisterDeviceModule {

    /**
     * This is public because RegisterResponseHandler uses it as the tag when it logs the raw
     * reply.
     */
    public static final String logTag = RegisterDeviceModule.class
            .getSimpleName();
    /**
     * Package-private so that both registration handlers can pass it to DevicePreference when they
     * store a result.
     */
    Context context;
    private static RegisterDeviceModule instance;
    TaskExecutor executor;

    private RegisterDeviceModule(Context context) {
        this.context = context;
        executor = MainThreadDispatcher.Holder.INSTANCE;
    }

    /**
     * Lazy singleton. Only the first call's Context is stored, and later calls return that
     * instance unchanged.
     */
    public static RegisterDeviceModule getInstance(Context context) {
        if (instance == null)
            instance = new RegisterDeviceModule(context);
        return instance;
    }

    /**
     * deviceCode and token are also given to the handler, because the already-exists branch reuses
     * them for the follow-up lookup.
     */
    public final void registerDevice(RegisterDeviceListener listener, String deviceCode, String token, String deviceName, int requestCode) {
        if (RequestQueue.isNetworkAvailable(context)) {
            AsyncHttpClient client = new AsyncHttpClient();
            RequestParams params = new RequestParams();
            params.put("deviceCode", deviceCode);
            params.put("token", token);
            params.put("deviceName", deviceName);
            client.post(ApiUrls.createDeviceUrl(), params, new RegisterResponseHandler(this,
                    listener, deviceCode, token, requestCode));
        } else {
            notifyError(listener, requestCode, ResultCodes.firstCode, SystemUtils.msgNoInternet);
        }
    }

    private void sendRegistrationRequest(RegisterDeviceListener listener, String deviceCode, String token, String deviceName, int requestCode)
    {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("deviceCode", deviceCode);
        params.put("token", token);
        params.put("deviceName", deviceName);
        client.post(ApiUrls.createDeviceUrl(), params, new RegisterResponseHandler(this,
                listener, deviceCode, token, requestCode));
    }

    void notifyError(RegisterDeviceListener listener, int requestCode, int errorCode, String msg)
    {
        executor.execute(new RegisterErrorNotifier(this, listener, requestCode, errorCode, msg));
    }

    void notifyRegistered(RegisterDevice registerDevice, RegisterDeviceListener listener)
    {
        executor.execute(new RegisterSuccessNotifier(this, listener, registerDevice));
    }

    /**
     * RegisterResponseHandler calls this after a reply has arrived, and there is no connectivity
     * check here. deviceName is not sent. The original requestCode is carried forward, so errors
     * from this second request are reported under it.
     */
    void requestTrackingCode(RegisterDeviceListener listener, String deviceCode, String token, int requestCode)
    {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("deviceCode", deviceCode);
        params.put("token", token);
        client.post(ApiUrls.getDeviceUrl(), params, new RegisterTrackingResponseHandler(this,
                listener, requestCode));
    }
}
