/*
 * Schedules and cancels the repeating alarm that starts BeaconTrackerService. Both methods build
 * the same PendingIntent, with request code 0 and the same service intent. cancelAlarm therefore
 * matches the alarm scheduleAlarm set, and a second scheduleAlarm replaces the first.
 */
package com.weldazo.beacon.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.weldazo.beacon.service.BeaconTrackerService;

/**
 * The repeating alarm that starts BeaconTrackerService once a period.
 */
public final class LoggerAlarm {

    /** Minutes between starts, by TrackingProfile ordinal: PEOPLE, HYBRID. */
    private static final int[] PERIOD_MINUTES = {15, 5};

    private LoggerAlarm() {
    }

    private static PendingIntent serviceIntent(Context context) {
        return PendingIntent.getService(context, 0, new Intent(context, BeaconTrackerService.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void scheduleAlarm(Context context, int profile) {
        // The profile indexes PERIOD_MINUTES, so only 0 and 1 are valid. For example, 1 gives 5 *
        // 60 * 1000 = 300000 ms. The first start comes one full period after this call, not at
        // once.
        long period = PERIOD_MINUTES[profile] * 60 * 1000L;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + period,
                period, serviceIntent(context));
    }

    public static void cancelAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(serviceIntent(context));
    }
}
