/*
 * Drives each REST manager (autosuggest, geocode, place details, nearby, reverse geocode,
 * directions, distance) against a local HTTP server started before every test. Its base URL goes
 * into the weldazo.rest.url system property, and a REST key is set on the LicenceManager
 * singleton; both are cleared after each test. Each helper turns a manager's listener callback
 * into a CompletableFuture holding the code and value, and await blocks until it completes. The
 * tests fix the codes: 0 for success, 1 for an unreachable server or a reply with no places, and
 * usually 2 for a reply that is not JSON. They also fix which exception is thrown before any
 * request when the key or an input is missing.
 */
package com.weldazo.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.location.Location;

import com.weldazo.FixedReplyServer;
import com.weldazo.LicenceManager;
import com.weldazo.apis.distance.Distance;
import com.weldazo.apis.distance.DistanceListener;
import com.weldazo.apis.distance.DistanceManager;
import com.weldazo.apis.error.InputException;
import com.weldazo.apis.error.LicenceKeyMissingException;
import com.weldazo.apis.place.Place;
import com.weldazo.apis.place.autosuggest.AutoSuggest;
import com.weldazo.apis.place.autosuggest.AutoSuggestListener;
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
import com.weldazo.util.GeoPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.RestApiStandIn;

/** The REST jobs through their managers, against the stand-in of the REST server. */
@RunWith(RobolectricTestRunner.class)
public class RestJobsTest {

    /**
     * Fixed points used as inputs; expected distances between them are recomputed with
     * Location.distanceBetween rather than written as numbers.
     */
    private static final GeoPoint INDIA_GATE = new GeoPoint(28.612912, 77.229510);
    private static final GeoPoint LODHI_GARDEN = new GeoPoint(28.593148, 77.219461);
    private static final GeoPoint RED_FORT = new GeoPoint(28.656159, 77.241020);

    /**
     * A new server is started for each test and closed after it; anUnreachableServerGivesOne
     * closes it early.
     */
    private RestApiStandIn standIn;

    /** What a listener got: its code and its value. */
    private static final class Result<T> {
        /**
         * The first argument the listener received; 0 means success in these tests.
         */
        final int code;
        final T value;

        Result(int code, T value) {
            this.code = code;
            this.value = value;
        }
    }

    @Before
    public void startStandIn() throws Exception {
        standIn = RestApiStandIn.start();
        // aReplyThatIsNotJsonOrEmptyStillReachesTheListener resets this property partway through a
        // test and expects later requests to reach the new server.
        System.setProperty("weldazo.rest.url", standIn.baseUrl());
        LicenceManager.getInstance().setRestAPIKey("test-key");
    }

    @After
    public void stopStandIn() {
        standIn.close();
        System.clearProperty("weldazo.rest.url");
        // LicenceManager is a singleton that outlives the test, so the key is cleared to keep it
        // from carrying into other tests.
        LicenceManager.getInstance().setRestAPIKey(null);
    }

    private static <T> Result<T> await(CompletableFuture<Result<T>> future) throws Exception {
        // The 20-second bound turns a listener that is never called into a TimeoutException and a
        // failed test instead of a hang.
        return future.get(20, TimeUnit.SECONDS);
    }

    private static CompletableFuture<Result<ArrayList<Place>>> geocode(String address) {
        // Each helper returns the future at once; the listener completes it with the code and
        // value whenever the manager calls back.
        CompletableFuture<Result<ArrayList<Place>>> result = new CompletableFuture<>();
        new GeocodeManager().getPlace(address, new GeocodeListener() {
            @Override
            public void onResult(int error, ArrayList<Place> places) {
                result.complete(new Result<>(error, places));
            }
        });
        return result;
    }

    private static CompletableFuture<Result<ArrayList<Place>>> nearby(String code, String keywords) {
        CompletableFuture<Result<ArrayList<Place>>> result = new CompletableFuture<>();
        // Every nearby search is centred on LODHI_GARDEN with 1 as the fourth argument; the
        // sorted-distance test measures from that same centre.
        new NearbyManager().getNearbyPlaces(code, keywords, LODHI_GARDEN, 1, new NearbyListener() {
            @Override
            public void onResult(int error, ArrayList<Place> places) {
                result.complete(new Result<>(error, places));
            }
        });
        return result;
    }

    private static CompletableFuture<Result<Place>> details(String placeId) {
        CompletableFuture<Result<Place>> result = new CompletableFuture<>();
        new PlaceDetailsManager().getPlaceDetails(placeId, new PlaceDetailsListener() {
            @Override
            public void onResult(int error, Place place) {
                result.complete(new Result<>(error, place));
            }
        });
        return result;
    }

    private static CompletableFuture<Result<Place>> reverseGeocode(GeoPoint point) {
        CompletableFuture<Result<Place>> result = new CompletableFuture<>();
        new ReverseGeocodeManager().getPlace(point, (code, place) -> result.complete(new Result<>(code, place)));
        return result;
    }

    private static CompletableFuture<Result<ArrayList<Trip>>> directions(ArrayList<GeoPoint> via) {
        CompletableFuture<Result<ArrayList<Trip>>> result = new CompletableFuture<>();
        // Directions always run from INDIA_GATE to RED_FORT; only the via list varies, and null
        // means no via point.
        new DirectionManager().getDirections(INDIA_GATE, RED_FORT, via,
                (code, trips) -> result.complete(new Result<>(code, trips)));
        return result;
    }

    private static CompletableFuture<Result<ArrayList<Distance>>> distances(ArrayList<GeoPoint> points) {
        CompletableFuture<Result<ArrayList<Distance>>> result = new CompletableFuture<>();
        new DistanceManager().getDistance(INDIA_GATE, points, new DistanceListener() {
            @Override
            public void onResult(int errorCode, ArrayList<Distance> routes) {
                result.complete(new Result<>(errorCode, routes));
            }
        });
        return result;
    }

    private static float metres(GeoPoint a, GeoPoint b) {
        float[] out = new float[1];
        // distanceBetween writes the distance in metres to out[0] and writes bearings only when
        // the array is longer, so one slot is enough.
        Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), out);
        return out[0];
    }

    private static CompletableFuture<Result<ArrayList<AutoSuggest>>> suggestions(String query) {
        CompletableFuture<Result<ArrayList<AutoSuggest>>> result = new CompletableFuture<>();
        // The trailing true is the listener form; autosuggestAsyncAndSync also passes false with a
        // null listener and reads the returned list instead.
        new AutoSuggestManager().getSuggestions(query, new AutoSuggestListener() {
            @Override
            public void onResult(int error, ArrayList<AutoSuggest> places) {
                result.complete(new Result<>(error, places));
            }
        }, true);
        return result;
    }

    @Test
    public void autosuggestAsyncAndSync() throws Exception {
        Result<ArrayList<AutoSuggest>> result = await(suggestions("lodhi"));
        assertEquals(0, result.code);
        assertEquals("Lodhi Garden", result.value.get(0).poiname);

        // With false the list is returned directly, so no listener is needed.
        ArrayList<AutoSuggest> sync = new AutoSuggestManager().getSuggestions("cafe", null, false);
        assertEquals(2, sync.size());
        for (AutoSuggest suggestion : sync) {
            assertTrue(suggestion.poiname.endsWith("Cafe"));
        }
    }

    @Test
    public void geocodeFindsThePlaceHoldingEveryWord() throws Exception {
        // Only one place, ND0002, is expected to hold every word of the query.
        Result<ArrayList<Place>> result = await(geocode("12 Janpath, New Delhi"));
        assertEquals(0, result.code);
        assertEquals(1, result.value.size());
        assertEquals("ND0002", result.value.get(0).placeID);
    }

    @Test
    public void placeDetailsOfAnId() throws Exception {
        Result<Place> result = await(details("ND0007"));
        assertEquals(0, result.code);
        assertEquals("Red Fort", result.value.poiname);
        assertEquals(28.656159, result.value.getLatitude(), 1e-9);
    }

    @Test
    public void nearbyPageFilteredByKeywordIsSortedByDistance() throws Exception {
        // Keyword only, no category code: two places match, and the nearest comes first.
        Result<ArrayList<Place>> result = await(nearby(null, "cafe"));
        assertEquals(0, result.code);
        assertEquals(2, result.value.size());
        assertEquals("Khan Market Cafe", result.value.get(0).poiname);
        int last = 0;
        for (Place place : result.value) {
            assertTrue(place.poiname.endsWith("Cafe"));
            // Each distance must agree within 20 metres with a recomputation from the search
            // centre, which absorbs rounding; comparing with last, which starts at 0, then proves
            // the order is ascending.
            assertEquals(metres(LODHI_GARDEN, place.getGeoPoint()), place.distance, 20);
            assertTrue(place.distance >= last);
            last = place.distance;
        }
    }

    @Test
    public void reverseGeocodeGivesTheNearestPlace() throws Exception {
        // The point lies just off the India Gate coordinates, so that place is expected as the
        // nearest.
        Result<Place> result = await(reverseGeocode(new GeoPoint(28.6135, 77.2290)));
        assertEquals(0, result.code);
        assertEquals("India Gate", result.value.poiname);
    }

    @Test
    public void directionsWithAViaPointMergeTheLegsThenAddTheAlternative() throws Exception {
        // With one via point the first trip must be the two legs merged into one, and the second
        // trip is the direct alternative from start to destination.
        Result<ArrayList<Trip>> result = await(directions(new ArrayList<>(Arrays.asList(LODHI_GARDEN))));
        assertEquals(0, result.code);
        assertEquals(2, result.value.size());
        Trip merged = result.value.get(0);
        float firstLeg = metres(INDIA_GATE, LODHI_GARDEN);
        float secondLeg = metres(LODHI_GARDEN, RED_FORT);
        // The merged length must be within 1% of the sum of both legs, and the duration within one
        // second of length divided by 10, which is a speed of 10 metres per second.
        assertEquals(firstLeg + secondLeg, merged.getDistance(), 0.01 * (firstLeg + secondLeg));
        assertEquals(merged.getDistance() / 10.0, merged.getDuration(), 1);
        ArrayList<Advise> advises = merged.getAdvises();
        // Four advices are required, with the departure first and the arrival last.
        assertEquals(4, advises.size());
        assertEquals("Depart from India Gate", advises.get(0).getHtmlInstructions());
        assertEquals("Arrive at Red Fort", advises.get(3).getHtmlInstructions());
        // the second leg's advices are counted from the route's start
        assertEquals(advises.get(1).getDistance(), advises.get(2).getDistance());
        // For the same reason, the last advice must equal the whole merged length: its own leg's
        // length plus the first leg's.
        assertEquals(merged.getDistance(), advises.get(3).getDistance());
        ArrayList<GeoPoint> path = merged.getPath();
        // Two straight legs giving four points means the via point appears twice, once ending the
        // first leg and once starting the second; index 2 is checked against it.
        assertEquals(4, path.size());
        assertEquals(INDIA_GATE.getLatitudeE6(), path.get(0).getLatitudeE6());
        assertEquals(LODHI_GARDEN.getLongitudeE6(), path.get(2).getLongitudeE6());
        assertEquals(RED_FORT.getLatitudeE6(), path.get(3).getLatitudeE6());
        float direct = metres(INDIA_GATE, RED_FORT);
        assertEquals(direct, result.value.get(1).getDistance(), 0.01 * direct);
    }

    @Test
    public void distancesToEachPoint() throws Exception {
        Result<ArrayList<Distance>> result = await(distances(new ArrayList<>(Arrays.asList(LODHI_GARDEN, RED_FORT))));
        assertEquals(0, result.code);
        assertEquals(2, result.value.size());
        float toRedFort = metres(INDIA_GATE, RED_FORT);
        // Both checks use 1% of the longer distance, the one to Red Fort, as their tolerance.
        assertEquals(metres(INDIA_GATE, LODHI_GARDEN), result.value.get(0).getLength(), 0.01 * toRedFort);
        assertEquals(toRedFort, result.value.get(1).getLength(), 0.01 * toRedFort);
        // The duration is again length divided by 10, within one second.
        assertEquals(result.value.get(1).getLength() / 10.0, result.value.get(1).getDuration(), 1);
    }

    @Test
    public void everyCallNeedsTheKeyFirst() {
        // With the key cleared, every call must throw LicenceKeyMissingException even with
        // all-null arguments, so the key is checked before any input.
        LicenceManager.getInstance().setRestAPIKey(null);
        Runnable[] calls = {
            () -> new AutoSuggestManager().getSuggestions(null, null, false),
            () -> new GeocodeManager().getPlace(null, null),
            () -> new PlaceDetailsManager().getPlaceDetails(null, null),
            () -> new NearbyManager().getNearbyPlaces(null, null, null, 1, null),
            () -> new ReverseGeocodeManager().getPlace(null, null),
            () -> new DirectionManager().getDirections(null, null, null, null),
            () -> new DistanceManager().getDistance(null, null, null),
        };
        assertEveryCallThrows(calls, LicenceKeyMissingException.class);
    }

    @Test
    public void missingInputIsRefusedBeforeAnyRequest() {
        // The key is set and each call lacks one required input. For nearby, code and keywords
        // both null is refused, though other tests here pass one of them alone; for distance, an
        // empty list of points is refused.
        Runnable[] calls = {
            () -> new AutoSuggestManager().getSuggestions(null, null, false),
            () -> new GeocodeManager().getPlace(null, null),
            () -> new PlaceDetailsManager().getPlaceDetails(null, null),
            () -> new NearbyManager().getNearbyPlaces(null, null, LODHI_GARDEN, 1, null),
            () -> new ReverseGeocodeManager().getPlace(null, null),
            () -> new DirectionManager().getDirections(INDIA_GATE, null, null, null),
            () -> new DistanceManager().getDistance(INDIA_GATE, new ArrayList<>(), null),
        };
        assertEveryCallThrows(calls, InputException.class);
    }

    /**
     * The class must match exactly, so a subclass of the expected exception fails. fail throws an
     * AssertionError, which is not an Exception, so a call that returns normally is not swallowed
     * by the catch.
     */
    private static void assertEveryCallThrows(Runnable[] calls, Class<? extends Exception> expected) {
        for (Runnable call : calls) {
            try {
                call.run();
                fail("no " + expected.getSimpleName());
            } catch (Exception e) {
                assertEquals(expected, e.getClass());
            }
        }
    }

    @Test
    public void anUnreachableServerGivesOne() throws Exception {
        // With the server closed, every listener must report 1, while the synchronous autosuggest
        // returns null instead.
        standIn.close();
        assertEquals(1, await(geocode("Janpath")).code);
        assertEquals(1, await(nearby("FOOD", null)).code);
        assertEquals(1, await(details("ND0001")).code);
        assertEquals(1, await(reverseGeocode(INDIA_GATE)).code);
        assertEquals(1, await(directions(null)).code);
        assertEquals(1, await(distances(new ArrayList<>(Arrays.asList(RED_FORT)))).code);
        assertNull(new AutoSuggestManager().getSuggestions("cafe", null, false));
        assertEquals(1, await(suggestions("cafe")).code);
    }

    @Test
    public void aReplyThatIsNotJsonOrEmptyStillReachesTheListener() throws Exception {
        ArrayList<GeoPoint> points = new ArrayList<>(Arrays.asList(RED_FORT));
        // This server answers every path with 200 and an HTML page. Directions reports 1 both here
        // and with the empty body below, while the other calls report 2.
        try (FixedReplyServer page = new FixedReplyServer("<html>Sign in</html>")) {
            // The property is not restored after these blocks because the @After method clears it.
            System.setProperty("weldazo.rest.url", page.baseUrl());
            assertEquals(2, await(suggestions("cafe")).code);
            assertEquals(2, await(geocode("Janpath")).code);
            assertEquals(2, await(nearby("FOOD", null)).code);
            assertEquals(2, await(details("ND0001")).code);
            assertEquals(1, await(directions(null)).code);
            assertEquals(2, await(distances(points)).code);
        }
        try (FixedReplyServer empty = new FixedReplyServer("")) {
            System.setProperty("weldazo.rest.url", empty.baseUrl());
            assertEquals(1, await(directions(null)).code);
            assertEquals(2, await(distances(points)).code);
        }
    }

    @Test
    public void aReplyWithNoPlacesGivesOne() throws Exception {
        // These inputs match no place: the listener calls report 1, while the synchronous
        // autosuggest returns an empty list rather than null.
        assertEquals(1, await(geocode("Nowhere Street")).code);
        assertEquals(1, await(nearby("HOSP", "cafe")).code);
        assertEquals(1, await(details("XX9999")).code);
        assertEquals(0, new AutoSuggestManager().getSuggestions("zzz", null, false).size());
    }
}
