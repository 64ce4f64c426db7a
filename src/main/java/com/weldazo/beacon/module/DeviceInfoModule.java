/*
 * Looks up a device's details and delivers them to a DeviceInfoListener. fetchDeviceInfo checks
 * connectivity, then posts deviceCode and token without waiting for the reply.
 * DeviceInfoResponseHandler parses the reply and calls back into notifyDeviceInfo or notifyError.
 * Those two methods wrap the result in a Runnable and run it on the shared executor. Without a
 * network no request is sent, and the no-internet error is delivered through the same executor.
 */
package com.weldazo.beacon.module;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.weldazo.beacon.listeners.DeviceInfoListener;
import com.weldazo.beacon.model.DeviceInfo;
import com.weldazo.beacon.utils.ApiUrls;
import com.weldazo.beacon.utils.RequestQueue;
import com.weldazo.beacon.utils.ResultCodes;
import com.weldazo.beacon.utils.SystemUtils;

public class DeviceInfoModule {

    private static final String logTag = DeviceInfoModule.class
            .getSimpleName();
    private Context context;
    private static DeviceInfoModule instance;
    TaskExecutor executor;

    private DeviceInfoModule(Context context)
    {
        this.context = context;
        // Listener callbacks are scheduled here rather than being called directly from the
        // response handler.
        executor = MainThreadDispatcher.Holder.INSTANCE;
    }

    /**
     * Lazy singleton. The Context given on the first call is kept, and later arguments are
     * ignored.
     */
    public static DeviceInfoModule getInstance(Context context)
    {
        if(instance == null)
            instance = new DeviceInfoModule(context);
        return instance;
    }

    /**
     * The endpoint used here is the same lookup endpoint that
     * RegisterDeviceModule.requestTrackingCode posts to. Only the response handlers differ.
     */
    public final void fetchDeviceInfo(DeviceInfoListener listener, String deviceCode, String token, int requestCode)
    {
        if (RequestQueue.isNetworkAvailable(context)) {
            AsyncHttpClient client = new AsyncHttpClient();
            RequestParams params = new RequestParams();
            params.put("deviceCode", deviceCode);
            params.put("token", token);
            client.post(ApiUrls.getDeviceUrl(), params, new DeviceInfoResponseHandler(
                    this, listener, requestCode));
        } else {
            notifyError(listener, requestCode, ResultCodes.firstCode, SystemUtils.msgNoInternet);
        }
    }

    private void sendDeviceInfoRequest(DeviceInfoListener listener, String deviceCode, String token, int requestCode)
    {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("deviceCode", deviceCode);
        params.put("token", token);
        client.post(ApiUrls.getDeviceUrl(), params, new DeviceInfoResponseHandler(
                this, listener, requestCode));
    }

    void notifyError(DeviceInfoListener listener, int requestCode, int errorCode, String msg)
    {
        executor.execute(new DeviceInfoErrorNotifier(this, listener, requestCode, errorCode, msg));
    }

    /**
     * The argument order here is DeviceInfo first, then listener, which is the reverse of the
     * listener-first order in notifyError.
     */
    void notifyDeviceInfo(DeviceInfo deviceInfo, DeviceInfoListener listener)
    {
        executor.execute(new DeviceInfoSuccessNotifier(this, listener, deviceInfo));
    }

}
