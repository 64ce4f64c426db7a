/*
 * Android service that writes device locations into the BeaconSQLiteHelper database. onCreate
 * registers one listener on the main looper for each enabled provider except the passive one. From
 * then on each fix goes through store. Each onStartCommand also stores the newest last-known fix
 * from those providers, and onDestroy unregisters the listener. store turns a Location into a
 * LocationModel and adds the signal level PhoneStateManager last saw and the device's ANDROID_ID.
 */
package com.weldazo.beacon.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import java.util.List;

import com.weldazo.beacon.db.BeaconSQLiteHelper;
import com.weldazo.beacon.db.LocationModel;
import com.weldazo.beacon.utils.PhoneStateManager;
import com.weldazo.beacon.utils.SystemUtils;
import com.weldazo.util.LogUtils;

/**
 * The tracker: while it runs it stores every location fix in BeaconSQLiteHelper, starting with the
 * last known one each time it is started.
 */
public class BeaconTrackerService extends Service {

    private static final String TAG = BeaconTrackerService.class.getSimpleName();

    private LocationManager locationManager;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            store(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : providers()) {
                // Zero minimum time and zero distance ask for every update the provider gives.
                // Passing the main looper makes store run on the main thread.
                locationManager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // A missing permission ends the loop at the provider that throws, so no later provider
            // gets the listener; the service keeps running anyway.
            LogUtils.LOGE(TAG, "No location permission: " + e.getMessage());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            Location last = null;
            for (String provider : providers()) {
                Location location = locationManager.getLastKnownLocation(provider);
                // Keeps the fix with the greatest time. For example, a GPS fix at time 1000 and a
                // network fix at 1500 leave the network fix; on a tie the earlier provider's fix
                // stays.
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
            if (last != null) {
                store(last);
            }
        } catch (SecurityException e) {
            LogUtils.LOGE(TAG, "No location permission: " + e.getMessage());
        }
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        locationManager.removeUpdates(listener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The enabled providers; the passive one would hand each fix in a second time. */
    private List<String> providers() {
        List<String> providers = locationManager.getProviders(true);
        providers.remove(LocationManager.PASSIVE_PROVIDER);
        return providers;
    }

    private void store(Location location) {
        LocationModel model = new LocationModel();
        model.setTimestamp(location.getTime());
        model.setLatitude(location.getLatitude());
        model.setLongitude(location.getLongitude());
        model.setServiceProvider(location.getProvider());
        // The casts truncate speed, bearing and accuracy to whole numbers, so a speed of 3.9 is
        // stored as 3.
        model.setSpeed((int) location.getSpeed());
        model.setHeading((int) location.getBearing());
        model.setAccuracy((int) location.getAccuracy());
        model.setAltitude(location.getAltitude());
        model.setGsmlevel(PhoneStateManager.getGsmLevel());
        model.setUniqueId(SystemUtils.getDeviceId2(this));
        BeaconSQLiteHelper.getInstance(this).addLocation(model);
    }
}
