/*
 * Reports whether the active network is connected. No active network gives false, and an active
 * network that exists but is not connected also gives false.
 */
package com.weldazo.beacon.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network checks made before a request is sent.
 */
public final class RequestQueue {

    private RequestQueue() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
