/*
 * Sends the activation request for a device and delivers the outcome to an ActivateDeviceListener.
 * activate checks connectivity, then posts deviceCode and token without waiting for the reply.
 * ActivateResponseHandler parses the reply and calls back into notifySuccess or notifyError, which
 * wrap the result in a Runnable and pass it to the shared executor. With no network no request is
 * made, and the no-internet error still reaches the listener through the same executor path.
 */
package com.weldazo.beacon.module;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.weldazo.beacon.listeners.ActivateDeviceListener;
import com.weldazo.beacon.utils.ApiUrls;
import com.weldazo.beacon.utils.RequestQueue;
import com.weldazo.beacon.utils.ResultCodes;
import com.weldazo.beacon.utils.SystemUtils;

public class ActivateDeviceModule {

    private static final String logTag = ActivateDeviceModule.class
            .getSimpleName();
    private Context context;
    private static ActivateDeviceModule instance;
    TaskExecutor executor;

    private ActivateDeviceModule(Context context)
    {
        this.context = context;
        // Both notify methods schedule the listener call through this executor instead of calling
        // the listener directly from the response handler.
        executor = MainThreadDispatcher.Holder.INSTANCE;
    }

    /**
     * Only the Context from the first call is stored. Later calls return that same instance and
     * ignore their argument.
     */
    public static ActivateDeviceModule getInstance(Context context)
    {
        if(instance == null)
            instance = new ActivateDeviceModule(context);
        return instance;
    }

    /**
     * Returns at once, and the result arrives later through the listener. requestCode comes back
     * only in onError, because onActivation receives just the message.
     */
    public void activate(ActivateDeviceListener listener, String deviceCode, String token, int requestCode)
    {
        if (RequestQueue.isNetworkAvailable(context)) {
            AsyncHttpClient client = new AsyncHttpClient();
            RequestParams params = new RequestParams();
            params.put("deviceCode", deviceCode);
            params.put("token", token);
            client.post(ApiUrls.activateDeviceUrl(), params, new ActivateResponseHandler(
                    this, listener, requestCode));
        } else {
            notifyError(listener, requestCode, ResultCodes.firstCode, SystemUtils.msgNoInternet);
        }
    }

    private void sendActivationRequest(ActivateDeviceListener listener, String deviceCode, String token, int requestCode)
    {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("deviceCode", deviceCode);
        params.put("token", token);
        client.post(ApiUrls.activateDeviceUrl(), params, new ActivateResponseHandler(
                this, listener, requestCode));
    }

    void notifyError(ActivateDeviceListener listener, int requestCode, int errorCode, String msg)
    {
        executor.execute(new ActivateErrorNotifier(this, listener, requestCode, errorCode, msg));
    }

    void notifySuccess(ActivateDeviceListener listener, String msg)
    {
        executor.execute(new ActivateSuccessNotifier(this, listener, msg));
    }

}
