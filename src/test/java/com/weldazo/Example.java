/*
 * Robolectric test that drives the SDK as an app would and prints each result instead of
 * asserting. run goes through three parts in order. First come map resources, polylines and view
 * state. Then the REST managers run against a local server from RestApiStandIn, and last the
 * beacon runs against one from DeviceServerStandIn. Each server's base address is put in a system
 * property before its part runs, while the key and token come from the optional weldazo.key and
 * weldazo.beacon.token properties. Callbacks complete CompletableFutures that the test thread
 * waits on for at most 20 seconds.
 */
package com.weldazo;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.SparseArray;

import com.weldazo.apis.distance.Distance;
import com.weldazo.apis.distance.DistanceListener;
import com.weldazo.apis.distance.DistanceManager;
import com.weldazo.apis.place.Place;
import com.weldazo.apis.place.autosuggest.AutoSuggest;
import com.weldazo.apis.place.autosuggest.AutoSuggestManager;
import com.weldazo.apis.place.details.PlaceDetailsListener;
import com.weldazo.apis.place.details.PlaceDetailsManager;
import com.weldazo.apis.place.geocoder.GeocodeListener;
import com.weldazo.apis.place.geocoder.GeocodeManager;
import com.weldazo.apis.place.nearby.NearbyListener;
import com.weldazo.apis.place.nearby.NearbyManager;
import com.weldazo.apis.place.reversegeocode.ReverseGeocodeManager;
import com.weldazo.apis.routing.Advise;
import com.weldazo.apis.routing.DirectionManager;
import com.weldazo.apis.routing.Trip;
import com.weldazo.beacon.MapmyIndiaBeacon;
import com.weldazo.beacon.listeners.DeviceInfoListener;
import com.weldazo.beacon.listeners.RegisterDeviceListener;
import com.weldazo.beacon.model.DeviceInfo;
import com.weldazo.util.GeoPoint;
import com.weldazo.util.ResourceProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standin.DeviceServerStandIn;
import standin.RestApiStandIn;

/**
 * The library's start: uses the SDK as an app would and prints what comes back. Run it with
 * mvn -B -ntp test -Dtest=Example [-Dweldazo.key=...] [-Dweldazo.beacon.token=...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class Example {

    /**
     * A failure in the REST part is printed and the beacon part still runs. An exception from the
     * beacon part, or from closing its server, fails the test.
     */
    @Test
    public void run() throws Exception {
        mapPart();
        try (RestApiStandIn restServer = RestApiStandIn.start()) {
            System.setProperty("weldazo.rest.url", restServer.baseUrl());
            // When -Dweldazo.key is not given, System.getProperty returns null and a null key is
            // set.
            LicenceManager.getInstance().setRestAPIKey(System.getProperty("weldazo.key"));
            restPart();
        } catch (Exception e) {
            System.out.println("REST part: " + e);
        }
        try (DeviceServerStandIn deviceServer = DeviceServerStandIn.start()) {
            // ApiUrls reads this property at each call, so from here on createDevice, getDevice
            // and activateDevice requests go to the local server.
            System.setProperty("weldazo.beacon.url", deviceServer.baseUrl());
            LicenceManager.getInstance().setMapmyIndiaBeaconToken(System.getProperty("weldazo.beacon.token"));
            beaconPart();
        }
    }

    private void mapPart() {
        // Robolectric's application serves as the app's context here.
        MapResources resources = new MapResources(RuntimeEnvironment.getApplication());
        System.out.println("label: " + resources.getLabel(ResourceProvider.Label.mapmyindia));
        System.out.println("distance label: "
                + resources.formatLabel(ResourceProvider.Label.format_distance_kilometers, "4.2"));
        Bitmap marker = resources.createIconBitmap(ResourceProvider.Icon.marker_default);
        System.out.println("marker bitmap: " + marker.getWidth() + "x" + marker.getHeight());

        ArrayList<GeoPoint> points = new ArrayList<>(Arrays.asList(
                new GeoPoint(28.6139, 77.2090), new GeoPoint(28.5562, 77.1000)));
        // Encodes the two points and decodes the result back, so the printout shows what the round
        // trip keeps.
        String encoded = MapResources.encodePolyline(points, 0);
        System.out.println("polyline: " + encoded);
        for (GeoPoint point : MapResources.decodePolyline(encoded, 0, false)) {
            System.out.println("  decoded: " + point.getLatitude() + "," + point.getLongitude());
        }

        MapView mapView = new MapView(RuntimeEnvironment.getApplication());
        // Hierarchy state is saved and restored per view id, so both views need the same id.
        // Without one, neither onSaveInstanceState nor onRestoreInstanceState would be called.
        mapView.setId(1);
        mapView.scrollTo(300, 150);
        mapView.setZoom(14);
        SparseArray<Parcelable> state = new SparseArray<>();
        // Calls onSaveInstanceState, which puts scroll 300,150 and zoom 14 into a Bundle stored
        // under id 1.
        mapView.saveHierarchyState(state);
        MapView restored = new MapView(RuntimeEnvironment.getApplication());
        restored.setId(1);
        // onRestoreInstanceState keeps the Bundle and adds a ScrollZoomRestorer as a global-layout
        // listener instead of applying the values at once.
        restored.restoreHierarchyState(state);
        // No real layout pass happens in this test, so the layout event is fired by hand to let
        // ScrollZoomRestorer apply the saved values.
        restored.getViewTreeObserver().dispatchOnGlobalLayout();
        System.out.println("map view restored: scroll " + restored.getScrollX() + "," + restored.getScrollY()
                + " zoom " + restored.getZoomLevel());
    }

    /**
     * Blocks the test thread until a callback completes the future. After 20 seconds get throws
     * TimeoutException, which ends restPart and is printed by run.
     */
    private static <T> T await(CompletableFuture<T> result) throws Exception {
        return result.get(20, TimeUnit.SECONDS);
    }

    private void restPart() throws Exception {
        // Passing no listener gets the suggestions back as the return value instead of through a
        // callback.
        ArrayList<AutoSuggest> suggestions = new AutoSuggestManager().getSuggestions("lodhi", null, false);
        for (AutoSuggest suggestion : suggestions) {
            System.out.println("autosuggest 'lodhi': " + suggestion.getDisplayName() + " (" + suggestion.placeID + ")");
        }

        CompletableFuture<ArrayList<Place>> geocoded = new CompletableFuture<>();
        // The error code is ignored: whatever list arrives completes the future, and get(0) takes
        // its first entry.
        new GeocodeManager().getPlace("Janpath, New Delhi", new GeocodeListener() {
            @Override
            public void onResult(int error, ArrayList<Place> places) {
                geocoded.complete(places);
            }
        });
        Place janpath = await(geocoded).get(0);
        System.out.println("geocode 'Janpath, New Delhi': " + janpath.getFullAddress(true)
                + " at " + janpath.getLatitude() + "," + janpath.getLongitude());

        CompletableFuture<Place> details = new CompletableFuture<>();
        // Uses the first suggestion's placeID, so this step needs the suggestions list to be
        // non-empty.
        new PlaceDetailsManager().getPlaceDetails(suggestions.get(0).placeID, new PlaceDetailsListener() {
            @Override
            public void onResult(int error, Place place) {
                details.complete(place);
            }
        });
        Place lodhi = await(details);
        System.out.println("place details " + lodhi.placeID + ": " + lodhi.getFullAddress(true));

        CompletableFuture<ArrayList<Place>> nearby = new CompletableFuture<>();
        // Searches around the point of the place found by the details call, so it can only run
        // after that future is done.
        new NearbyManager().getNearbyPlaces(null, "cafe", lodhi.getGeoPoint(), 1, new NearbyListener() {
            @Override
            public void onResult(int error, ArrayList<Place> places) {
                nearby.complete(places);
            }
        });
        for (Place place : await(nearby)) {
            System.out.println("nearby 'cafe': " + place.poiname + ", " + place.getDistanceInUnit());
        }

        CompletableFuture<Place> reverse = new CompletableFuture<>();
        // The listener is a lambda here; as in the other calls, the code is ignored.
        new ReverseGeocodeManager().getPlace(new GeoPoint(28.6562, 77.2410), (code, place) -> reverse.complete(place));
        System.out.println("reverse geocode 28.6562,77.2410: " + await(reverse).getDisplayName());

        GeoPoint start = janpath.getGeoPoint();
        GeoPoint end = new GeoPoint(28.656159, 77.241020);
        CompletableFuture<ArrayList<Trip>> route = new CompletableFuture<>();
        // Route from the geocoded Janpath point to the fixed end point, with the Lodhi place as
        // the only via point.
        new DirectionManager().getDirections(start, end, new ArrayList<>(Arrays.asList(lodhi.getGeoPoint())),
                (code, trips) -> route.complete(trips));
        ArrayList<Trip> trips = await(route);
        Trip trip = trips.get(0);
        System.out.println("route via Lodhi Garden: " + trip.getDistance() + " m, " + trip.getDuration() + " s");
        for (Advise advise : trip.getAdvises()) {
            System.out.println("  at " + advise.getDistance() + " m: " + advise.getHtmlInstructions());
        }
        // get(1) needs at least two trips in the reply. With only one it throws
        // IndexOutOfBoundsException and ends restPart.
        System.out.println("  alternative: " + trips.get(1).getDistance() + " m");

        CompletableFuture<ArrayList<Distance>> distances = new CompletableFuture<>();
        // One origin and two destinations, Lodhi first and then the end point. DistanceResponse
        // gives one distance per requested point.
        new DistanceManager().getDistance(start, new ArrayList<>(Arrays.asList(lodhi.getGeoPoint(), end)),
                new DistanceListener() {
                    @Override
                    public void onResult(int errorCode, ArrayList<Distance> routes) {
                        distances.complete(routes);
                    }
                });
        for (Distance distance : await(distances)) {
            System.out.println("distance: " + distance.getLength() + " m, " + distance.getDuration() + " s");
        }
    }

    /** Runs the main looper, where the beacon hands its callbacks, until one comes. */
    private static String awaitOnMain(CompletableFuture<String> result) throws Exception {
        // The beacon posts its callbacks to the main looper through MainThreadDispatcher, and in
        // Robolectric that is this test thread. A blocking get would therefore never see them.
        // Instead, idling the shadow looper runs the posted tasks here, checking every 5 ms for up
        // to 20 seconds.
        long end = System.currentTimeMillis() + 20000;
        while (!result.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // On timeout this returns "no answer" instead of throwing, so the beacon part goes on.
        return result.getNow("no answer");
    }

    private static String register(MapmyIndiaBeacon beacon) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        // The listener turns both success and error into one line of text, so each outcome reaches
        // the caller the same way.
        beacon.registerDevice(1, "Example phone", new RegisterDeviceListener() {
            @Override
            public void onRegistration(String trackingCode) {
                result.complete("tracking code " + trackingCode);
            }

            @Override
            public void onError(int requestCode, int errorCode, String msg) {
                result.complete("error " + errorCode + ": " + msg);
            }
        });
        return awaitOnMain(result);
    }

    private void beaconPart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's device has no ANDROID_ID of its own: give it one, as a phone has
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");
        MapmyIndiaBeacon beacon = MapmyIndiaBeacon.getInstance(context);
        System.out.println("register device: " + register(beacon));
        // Registers a second time from the same device id, to print the server's answer to a
        // repeated registration.
        System.out.println("register again: " + register(beacon));

        CompletableFuture<String> info = new CompletableFuture<>();
        beacon.getDeviceInfo(new DeviceInfoListener() {
            @Override
            public void onDeviceInfo(DeviceInfo deviceInfo) {
                info.complete("device " + deviceInfo.getDeviceid() + ", tracking code " + deviceInfo.getTrackingcode());
            }

            @Override
            public void onError(int requestCode, int errorCode, String msg) {
                info.complete("error " + errorCode + ": " + msg);
            }
        }, 1);
        System.out.println("device info: " + awaitOnMain(info));

        // The same "user_info" preferences that DevicePreference writes the device into. The flag
        // read below is printed, not checked.
        SharedPreferences userInfo = context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
        try {
            beacon.startBeacon(MapmyIndiaBeacon.TrackingProfile.HYBRID);
            // The two reads use opposite defaults, false here and true after stop. A key that was
            // never written therefore prints the opposite of a change, and only a stored value
            // shows one.
            System.out.println("tracking started (HYBRID): is_tracking_on=" + userInfo.getBoolean("is_tracking_on", false));
            beacon.stopBeacon();
            System.out.println("tracking stopped: is_tracking_on=" + userInfo.getBoolean("is_tracking_on", true));
        } catch (Exception e) {
            // Any failure in starting or stopping is printed, so the test does not fail at this
            // step.
            System.out.println("start tracking: " + e);
        }
    }
}
