/*
 * Tracks signal strength through one shared PhoneStateListener. startListen creates the listener
 * once and registers it, and its callback stores the level. getGsmLevel reads that level, and
 * stopListen unregisters the same listener.
 */
package com.weldazo.beacon.utils;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Listens to the phone's signal strength and keeps its last level (0 to 4) for the tracker.
 */
public final class PhoneStateManager {

    private static PhoneStateListener listener;
    /**
     * Volatile, so a read on another thread sees the latest write from the callback. It reads 0
     * until the first callback arrives.
     */
    private static volatile int gsmLevel;

    private PhoneStateManager() {
    }

    public static int getGsmLevel() {
        return gsmLevel;
    }

    public static void startListen(Context context) {
        // The listener is created only once, so stopListen unregisters the very object that was
        // registered. A repeated startListen reuses it.
        if (listener == null) {
            listener = new PhoneStateListener() {
                @Override
                public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                    gsmLevel = signalStrength.getLevel();
                }
            };
        }
        telephony(context).listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }

    public static void stopListen(Context context) {
        if (listener != null) {
            telephony(context).listen(listener, PhoneStateListener.LISTEN_NONE);
        }
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
