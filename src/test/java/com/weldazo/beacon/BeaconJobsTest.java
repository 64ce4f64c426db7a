/*
 * Tests the beacon SDK's device jobs and its tracking start/stop, with Robolectric standing in for
 * the Android system. Register, device info and activate each run through a listener against a
 * local HTTP server, and the SDK finds that server through the "weldazo.beacon.url" system
 * property. Each listener completes a CompletableFuture, and await pumps the main looper until
 * that future is done. The tracking tests check what the SDK leaves behind: alarms and services in
 * shadows, values in the "user_info" preferences, and rows in the location database. setUp clears
 * the SDK singletons, so each test builds them again with its own application.
 */
package com.weldazo.beacon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.weldazo.FixedReplyServer;
import com.weldazo.LicenceManager;
import com.weldazo.beacon.db.BeaconSQLiteHelper;
import com.weldazo.beacon.db.LocationModel;
import com.weldazo.beacon.listeners.ActivateDeviceListener;
import com.weldazo.beacon.listeners.DeviceInfoListener;
import com.weldazo.beacon.listeners.RegisterDeviceListener;
import com.weldazo.beacon.model.DeviceInfo;
import com.weldazo.beacon.module.ActivateDeviceModule;
import com.weldazo.beacon.module.DeviceInfoModule;
import com.weldazo.beacon.module.RegisterDeviceModule;
import com.weldazo.beacon.service.BeaconTrackerService;
import com.weldazo.beacon.utils.PhoneStateManager;
import com.weldazo.beacon.utils.ResultCodes;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.SignalStrengthBuilder;
import org.robolectric.util.ReflectionHelpers;

import standin.DeviceServerStandIn;

/** The beacon jobs through MapmyIndiaBeacon, against the stand-in of the device server. */
@RunWith(RobolectricTestRunner.class)
public class BeaconJobsTest {

    /**
     * Started anew in setUp and closed in tearDown; its baseUrl is the address the SDK reads from
     * the system property.
     */
    private DeviceServerStandIn standIn;
    private Application app;

    /** What a listener got: a value, or an error code. */
    private record Outcome(Object value, int error) {
    }

    @Before
    public void setUp() throws Exception {
        // The server has to start before the property is set, since the property takes the
        // server's baseUrl.
        standIn = DeviceServerStandIn.start();
        System.setProperty("weldazo.beacon.url", standIn.baseUrl());
        LicenceManager.getInstance().setMapmyIndiaBeaconToken("test-token");
        app = RuntimeEnvironment.getApplication();
        // This ANDROID_ID comes back as the uniqueId of a stored location row in
        // theServiceStoresEachLocationFix.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        // the SDK's singletons keep the first context they get: each test starts them anew
        MapmyIndiaBeacon.ourInstance = null;
        ReflectionHelpers.setStaticField(RegisterDeviceModule.class, "instance", null);
        ReflectionHelpers.setStaticField(DeviceInfoModule.class, "instance", null);
        ReflectionHelpers.setStaticField(ActivateDeviceModule.class, "instance", null);
        // The database helper is cleared as well, so getAllLocation reads through a helper made
        // with this test's application.
        ReflectionHelpers.setStaticField(BeaconSQLiteHelper.class, "sInstance", null);
    }

    @After
    public void tearDown() {
        standIn.close();
        // Clearing the property and the token keeps a later test from reaching a closed server or
        // starting with a leftover token.
        System.clearProperty("weldazo.beacon.url");
        LicenceManager.getInstance().setMapmyIndiaBeaconToken(null);
    }

    /**
     * Because setUp cleared ourInstance, the first call in a test creates the instance with app,
     * and later calls in that test go through the same getInstance.
     */
    private MapmyIndiaBeacon beacon() {
        return MapmyIndiaBeacon.getInstance(app);
    }

    /**
     * These are the preferences the SDK writes tracking_code, device_id, device_status,
     * device_message, is_tracking_on and user_data to.
     */
    private SharedPreferences userInfo() {
        return app.getSharedPreferences("user_info", Context.MODE_PRIVATE);
    }

    /** Runs the main looper, where the SDK hands its callbacks, until the listener is called. */
    private static Outcome await(CompletableFuture<Outcome> outcome) throws Exception {
        // The deadline is 20 s; fail throws an AssertionError, which ends the loop, so a missing
        // callback fails the test and does not hang it.
        long end = System.currentTimeMillis() + 20000;
        while (!outcome.isDone()) {
            if (System.currentTimeMillis() > end) {
                fail("no callback");
            }
            // Callbacks posted to the main looper run only when it is idled. The short sleep keeps
            // the loop from spinning while the reply is awaited.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return outcome.get();
    }

    private Outcome register() throws Exception {
        CompletableFuture<Outcome> outcome = new CompletableFuture<>();
        // Registers device id 1. A success stores the tracking code as value; an error stores the
        // message as value, along with its code.
        beacon().registerDevice(1, "Test phone", new RegisterDeviceListener() {
            @Override
            public void onRegistration(String trackingCode) {
                outcome.complete(new Outcome(trackingCode, 0));
            }

            @Override
            public void onError(int requestCode, int errorCode, String msg) {
                outcome.complete(new Outcome(msg, errorCode));
            }
        });
        return await(outcome);
    }

    private Outcome deviceInfo() throws Exception {
        CompletableFuture<Outcome> outcome = new CompletableFuture<>();
        beacon().getDeviceInfo(new DeviceInfoListener() {
            @Override
            public void onDeviceInfo(DeviceInfo deviceInfo) {
                outcome.complete(new Outcome(deviceInfo, 0));
            }

            @Override
            public void onError(int requestCode, int errorCode, String msg) {
                outcome.complete(new Outcome(msg, errorCode));
            }
        }, 1);
        return await(outcome);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private static void assertThrowsBeaconException(Runnable call) {
        try {
            // fail throws an AssertionError, which is an Error and not an Exception, so it escapes
            // this catch and fails the test when nothing was thrown.
            call.run();
            fail("no MapmyIndiaBeaconException");
        } catch (Exception e) {
            // The class is compared exactly, so a subclass or any other exception also fails.
            assertEquals(MapmyIndiaBeaconException.class, e.getClass());
        }
    }

    @Test
    public void registeringStoresAndReturnsTheTrackingCode() throws Exception {
        Outcome outcome = register();
        assertEquals(0, outcome.error());
        String code = (String) outcome.value();
        // The returned code must be 8 characters long and equal to the one stored; device_id 1
        // matches the id passed in register.
        assertEquals(8, code.length());
        assertEquals(code, userInfo().getString("tracking_code", null));
        assertEquals(1, userInfo().getInt("device_id", 0));
        assertEquals(200, userInfo().getInt("device_status", 0));
    }

    @Test
    public void registeringAgainReturnsTheExistingCode() throws Exception {
        String first = (String) register().value();
        Outcome again = register();
        assertEquals(0, again.error());
        // A second registration of the same device must give back the first code, and the reply
        // message "devicefound" is stored.
        assertEquals(first, again.value());
        assertEquals("devicefound", userInfo().getString("device_message", null));
    }

    @Test
    public void deviceInfoOfTheRegisteredDevice() throws Exception {
        String code = (String) register().value();
        Outcome outcome = deviceInfo();
        assertEquals(0, outcome.error());
        DeviceInfo info = (DeviceInfo) outcome.value();
        assertEquals(code, info.getTrackingcode());
        assertEquals(1, info.getDeviceid());
    }

    @Test
    public void errorsOfTheDeviceServerAndTheNetwork() throws Exception {
        // Before any registration the server knows no device, and the request gives
        // ResultCodes.thirdCode.
        assertEquals(ResultCodes.thirdCode, deviceInfo().error());

        LicenceManager.getInstance().setMapmyIndiaBeaconToken(null);
        // With no token, both calls report ResultCodes.secondCode.
        assertEquals(ResultCodes.secondCode, register().error());
        assertEquals(ResultCodes.secondCode, deviceInfo().error());

        LicenceManager.getInstance().setMapmyIndiaBeaconToken("test-token");
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes ConnectivityManager report no connection; with it, both
        // calls report ResultCodes.firstCode even though the token is back.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(ResultCodes.firstCode, register().error());
        assertEquals(ResultCodes.firstCode, deviceInfo().error());
        standIn.close();
        // nothing reached the server: it still knows no device
        assertEquals(ResultCodes.firstCode, register().error());
    }

    @Test
    public void aReplyThatIsNotJsonOrEmptyGivesTheGenericError() throws Exception {
        // Both an HTML body and an empty body must end in ResultCodes.fourthCode. The try closes
        // each server before the loop points the property at the next one.
        for (String body : new String[] {"<html>Sign in</html>", ""}) {
            try (FixedReplyServer server = new FixedReplyServer(body)) {
                System.setProperty("weldazo.beacon.url", server.baseUrl());
                assertEquals(ResultCodes.fourthCode, register().error());
                assertEquals(ResultCodes.fourthCode, deviceInfo().error());
            }
        }
    }

    @Test
    public void activatingADeviceReachesTheListener() throws Exception {
        // The fixed reply's "message" value, "activated", is what onActivation must receive.
        try (FixedReplyServer server = new FixedReplyServer("{\"status\":200,\"message\":\"activated\"}")) {
            System.setProperty("weldazo.beacon.url", server.baseUrl());
            CompletableFuture<Outcome> outcome = new CompletableFuture<>();
            ActivateDeviceModule.getInstance(app).activate(new ActivateDeviceListener() {
                @Override
                public void onActivation(String msg) {
                    outcome.complete(new Outcome(msg, 0));
                }

                @Override
                public void onError(int requestCode, int errorCode, String msg) {
                    outcome.complete(new Outcome(msg, errorCode));
                }
            }, "test-device", "test-token", 1);
            assertEquals(new Outcome("activated", 0), await(outcome));
        }
    }

    @Test
    public void startWithPeopleSchedulesTheAlarmAndStartsTheService() {
        beacon().startBeacon(MapmyIndiaBeacon.TrackingProfile.PEOPLE);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // PEOPLE repeats every 15 * 60 * 1000 = 900000 ms.
        assertEquals(15 * 60 * 1000L, alarm.getIntervalMs());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BeaconTrackerService.class.getName(), started.getComponent().getClassName());
        assertTrue(userInfo().getBoolean("is_tracking_on", false));
        assertTrue(beacon().isStarted());
    }

    @Test
    public void startRefusesANullProfileOrAMissingToken() {
        // Both refusals must happen before any side effect. Reading is_tracking_on with default
        // false passes whether the key is absent or stored as false.
        assertThrowsBeaconException(() -> beacon().startBeacon(null));
        LicenceManager.getInstance().setMapmyIndiaBeaconToken(null);
        assertThrowsBeaconException(() -> beacon().startBeacon(MapmyIndiaBeacon.TrackingProfile.HYBRID));
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(userInfo().getBoolean("is_tracking_on", false));
    }

    /**
     * Builds a signal strength with one LTE cell at the given RSRP and a fixed RSSI of -60, and
     * hands it to the shadow TelephonyManager.
     */
    private void signal(int rsrp) {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSignalStrength(
                SignalStrengthBuilder.newBuilder().setCellSignalStrengths(List.of(
                        CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).setRssi(-60).build())).build());
    }

    @Test
    public void aStartAfterAStopListensToTheSignalAgain() {
        beacon().startBeacon(MapmyIndiaBeacon.TrackingProfile.HYBRID);
        signal(-85);
        // RSRP -85 maps to level 4 here, and -100 to level 2 after the restart. The second check
        // passes only if the restart registers for signal changes again; otherwise the level stays
        // at 4.
        assertEquals(4, PhoneStateManager.getGsmLevel());
        beacon().stopBeacon();
        beacon().startBeacon(MapmyIndiaBeacon.TrackingProfile.HYBRID);
        signal(-100);
        assertEquals(2, PhoneStateManager.getGsmLevel());
    }

    @Test
    public void aRefusedNullProfileLeavesTheLastOneForARestart() {
        beacon().startBeacon(MapmyIndiaBeacon.TrackingProfile.PEOPLE);
        assertThrowsBeaconException(() -> beacon().startBeacon(null));
        // The restart has to use PEOPLE, the last accepted profile. The 900000 ms interval shows
        // the refused null did not replace it.
        beacon().reStartBeacon();
        assertEquals(15 * 60 * 1000L, alarms().getNextScheduledAlarm().getIntervalMs());
        assertTrue(beacon().isStarted());
    }

    @Test
    public void vehicleStartsTheServiceWithoutAnAlarm() {
        beacon().startBeacon(MapmyIndiaBeacon.TrackingProfile.VEHICLE);
        // VEHICLE schedules no repeating alarm but still starts the service.
        assertNull(alarms().getNextScheduledAlarm());
        assertEquals(BeaconTrackerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void stopCancelsTheAlarmAndStoresFalse() {
        beacon().startBeacon(MapmyIndiaBeacon.TrackingProfile.HYBRID);
        beacon().stopBeacon();
        assertNull(alarms().getNextScheduledAlarm());
        // The default here is true, so the check passes only if false was actually stored.
        assertFalse(userInfo().getBoolean("is_tracking_on", true));
        assertEquals(BeaconTrackerService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void settingTheProfileStoresItsInterval() {
        beacon().setTrackingProfile(MapmyIndiaBeacon.TrackingProfile.HYBRID);
        // HYBRID's interval is stored as 5 in the JSON under "user_data". The "" default makes a
        // missing key fail the contains check, and setting a profile alone schedules no alarm.
        assertTrue(userInfo().getString("user_data", "").contains("\"timeInterval\":5"));
        assertNull(alarms().getNextScheduledAlarm());
    }

    @Test
    public void theServiceStoresEachLocationFix() {
        // Runs the service's create and then a start command with flags 0 and start id 1, as the
        // system would.
        Robolectric.buildService(BeaconTrackerService.class).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6129);
        fix.setLongitude(77.2295);
        fix.setTime(1_700_000_000_000L);
        fix.setBearing(90);
        fix.setSpeed(12);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The simulated fix goes to the listeners registered with the LocationManager, and idling
        // the main looper processes it before the database is read.
        shadowOf(locations).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        List<LocationModel> rows = BeaconSQLiteHelper.getInstance(app).getAllLocation();
        // The single fix must give exactly one row. Latitude and longitude match within 1e-9, and
        // heading and speed are cast to int, so 90 and 12 are compared as whole numbers.
        assertEquals(1, rows.size());
        LocationModel row = rows.get(0);
        assertEquals(28.6129, row.getLatitude(), 1e-9);
        assertEquals(77.2295, row.getLongitude(), 1e-9);
        assertEquals(1_700_000_000_000L, row.getTimestamp());
        assertEquals(LocationManager.GPS_PROVIDER, row.getServiceProvider());
        assertEquals(90, (int) row.getHeading());
        assertEquals(12, (int) row.getSpeed());
        assertEquals("test-device", row.getUniqueId());
    }
}
