/*
 * Keeps one process-wide tracker that registers the device with the beacon service and starts,
 * restarts and stops location tracking. A start checks the profile and the licence token, starts
 * the phone-state listener, schedules an alarm when the profile's value is nonzero, starts the
 * tracker service, and saves the running flag in the "user_info" preferences. The chosen profile's
 * value is also saved there as the interval of a LocationSetting, serialised with Gson. Callers
 * get the instance from getInstance, which keeps the Context it receives first.
 */
package com.weldazo.beacon;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.weldazo.LicenceManager;
import com.weldazo.beacon.listeners.DeviceInfoListener;
import com.weldazo.beacon.listeners.RegisterDeviceListener;
import com.weldazo.beacon.model.LocationSetting;
import com.weldazo.beacon.module.DeviceInfoModule;
import com.weldazo.beacon.module.RegisterDeviceModule;
import com.weldazo.beacon.service.BeaconTrackerService;
import com.weldazo.beacon.utils.LoggerAlarm;
import com.weldazo.beacon.utils.PhoneStateManager;
import com.weldazo.beacon.utils.SystemUtils;

public class MapmyIndiaBeacon {
    private static final String TAG = MapmyIndiaBeacon.class.getSimpleName();
    private static final String DEFAULT_NAME_PREFIX = "Beacon_";
    /**
     * Created by getInstance on its first call; later calls reuse it and ignore their Context
     * argument.
     */
    static MapmyIndiaBeacon ourInstance = null;
    private String deviceName;
    private String token;
    private boolean showNotification = false;
    private int notificationIcon = 0;
    /**
     * HYBRID until a profile is set or passed to a start.
     */
    private TrackingProfile trackingProfile = TrackingProfile.HYBRID;
    /**
     * Kept in memory. setStarted also writes it to "is_tracking_on", but this class never reads
     * that value back.
     */
    private boolean isStarted = false;
    private Context context;

    private MapmyIndiaBeacon(Context context) {
        this.context = context;
        // The listener starts as soon as the instance is created, before any tracking start.
        PhoneStateManager.startListen(context);
    }

    public boolean isStarted() {
        return isStarted;
    }

    public void setStarted(boolean isStarted) {
        this.isStarted = isStarted;
        // apply writes the preference in the background, so the stored flag can lag briefly behind
        // the field.
        SharedPreferences preferences = context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
        preferences.edit().putBoolean("is_tracking_on", isStarted).apply();
    }

    public int getNotificationIcon() {
        return notificationIcon;
    }

    public void setNotificationIcon(int notificationIcon) {
        this.notificationIcon = notificationIcon;

    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    public TrackingProfile getTrackingProfile() {
        return trackingProfile;
    }

    public void setTrackingProfile(TrackingProfile profile) {
        this.trackingProfile = profile;
        // If tracking is running, starting again applies the new profile. Any exception from that
        // start is swallowed, including a missing token, so the setting below is still saved.
        try {
            if (isStarted) {
                startBeacon(profile);
            }
        } catch (Exception ignored) {

        }

        // store the send interval in the settings
        LocationSetting locationSetting = new LocationSetting();
        // The profile's value becomes the stored interval: PEOPLE 15, HYBRID 5, VEHICLE 0.
        locationSetting.setTimeInterval(profile.getValue());
        SharedPreferences preferences = context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // Replaces any earlier "user_data" entry with the new JSON.
        preferences.edit().putString("user_data", gson.toJson(locationSetting)).apply();
    }

    public static MapmyIndiaBeacon getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new MapmyIndiaBeacon(context);
        }
        return ourInstance;
    }

    /**
     * A name that is null, empty or only whitespace becomes the prefix plus the device id: "  "
     * becomes "Beacon_" + id, while " Car " is kept untrimmed.
     */
    public void registerDevice(int deviceType, String deviceName, RegisterDeviceListener listener) {
        String name;
        if (deviceName != null && deviceName.trim().length() > 0) {
            name = deviceName;
        } else {
            name = DEFAULT_NAME_PREFIX + SystemUtils.getDeviceId2(context);
        }
        setDeviceName(name);

        // The name argument repeats the same test, so it is either the stored name or a newly
        // built default.
        RegisterDeviceModule.getInstance(context).registerDevice(listener,
                SystemUtils.getDeviceId2(context), LicenceManager.getInstance().getMapmyIndiaBeaconToken(),
                deviceName != null && deviceName.trim().length() > 0 ? getDeviceName() : DEFAULT_NAME_PREFIX + SystemUtils.getDeviceId2(context), deviceType);
    }

    /**
     * Looks up the device with the same id and token that registration uses.
     */
    public void getDeviceInfo(DeviceInfoListener listener, int deviceType) {
        DeviceInfoModule.getInstance(context).fetchDeviceInfo(listener,
                SystemUtils.getDeviceId2(context), LicenceManager.getInstance().getMapmyIndiaBeaconToken(), deviceType);
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(@NonNull String deviceName) {
        this.deviceName = deviceName;
    }

    public int getDeviceStatus() {
        return 0;
    }

    /**
     * The checked exception is rethrown unchecked, so callers receive it even though this method
     * declares no exception. It is raised for a null profile or a missing beacon token.
     */
    public void startBeacon(TrackingProfile profile) {
        try {
            // The profile is stored after the null check, so a refused null profile leaves the
            // current one.
            if (profile == null) {
                throw new MapmyIndiaBeaconException("Please provide a valid TrackingProfile.");
            }
            this.trackingProfile = profile;
            String beaconToken = LicenceManager.getInstance().getMapmyIndiaBeaconToken();
            // The profile was already stored above, so a missing token still changes it.
            if (beaconToken == null) {
                throw new MapmyIndiaBeaconException("Please set your MapmyIndia Beacon API key first by calling LicenceManager.getInstance().setMapmyIndiaBeaconToken(Your account token);");
            }
            startBeacon();
            setStarted(true);
        } catch (MapmyIndiaBeaconException e) {
            throw MapmyIndiaBeacon.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Stops, then starts again with the current profile; the running flag ends up true.
     */
    public void reStartBeacon() {
        restartTracker();
        setStarted(true);
    }

    private void startBeacon() {
        PhoneStateManager.startListen(context);
        // A nonzero value schedules the alarm with the profile's ordinal, so HYBRID passes 1.
        // VEHICLE, whose value is 0, starts the service directly.
        if (trackingProfile.getValue() != 0) {
            LoggerAlarm.scheduleAlarm(context, trackingProfile.ordinal());
        } else {
            context.startService(new Intent(context, BeaconTrackerService.class));
        }
        context.startService(new Intent(context, BeaconTrackerService.class));

        setStarted(true);
    }

    /**
     * The phone-state listener stopped here is started again by the next start or restart.
     */
    public void stopBeacon() {
        // The flag is cleared first, so it reads false even if a later step throws.
        setStarted(false);
        PhoneStateManager.stopListen(context);
        LoggerAlarm.cancelAlarm(context);
        context.stopService(new Intent(context, BeaconTrackerService.class));
    }

    private void restartTracker() {
        // Stopping first cancels any alarm left by the earlier profile before a new one is
        // scheduled.
        stopBeacon();
        startBeacon();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }

    /**
     * Each value chooses the start path and becomes the stored interval. The ordinal, from 0 to 2,
     * is the argument passed to the alarm.
     */
    public enum TrackingProfile {
        PEOPLE(15),
        HYBRID(5),
        VEHICLE(0);

        protected int _sValue;

        TrackingProfile(int value) {
            _sValue = value;
        }

        protected final int getValue() {
            return _sValue;
        }
    }
}
