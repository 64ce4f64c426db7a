/*
 * Checks the text helpers of a Place with most fields filled in: which fields the display name
 * takes for each type, how the full address joins its parts and the pin, how a distance is written
 * in metres or kilometres, and the zoom level for each type with its fallback.
 */
package com.weldazo.apis.place;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaceTest {

    private static Place place(String type) {
        Place place = new Place();
        place.type = type;
        place.poiname = "Lodhi Garden";
        // A one-character house number, which the full address leaves out.
        place.houseNumber = "7";
        place.street = "Lodhi Road";
        // The literal text "null", which the full address skips like a missing part.
        place.subLocality = "null";
        place.locname = "Lodhi Colony";
        place.city = "New Delhi";
        place.state = "Delhi";
        place.pin = "110003";
        return place;
    }

    @Test
    public void displayNameTakesTheFieldsOfItsType() {
        assertEquals("Lodhi Garden, Lodhi Colony, New Delhi, Delhi", place(null).getDisplayName());
        assertEquals("Lodhi Road, Lodhi Colony, New Delhi, Delhi", place(Place.STREET).getDisplayName());
        assertEquals("New Delhi, Delhi", place(Place.CITY).getDisplayName());
        assertEquals("Delhi", place(Place.STATE).getDisplayName());
    }

    @Test
    public void fullAddressSkipsNullAndOneLetterPartsAndDashesThePin() {
        // Without the flag the poi name is left out; with true it leads. The pin follows the state
        // after a dash and a space.
        assertEquals("Lodhi Road, Lodhi Colony, New Delhi, Delhi- 110003", place(null).getFullAddress());
        assertEquals("Lodhi Garden, Lodhi Road, Lodhi Colony, New Delhi, Delhi- 110003", place(null).getFullAddress(true));
    }

    @Test
    public void distanceTextSwitchesToKilometresAt1000() {
        Place place = new Place();
        place.distance = 999;
        // Below 1000 the distance stays in metres; from 1000 it is in kilometres with up to two
        // decimals, so 1000 gives 1 KM and 1234 gives 1.23 KM.
        assertEquals("999 M", place.getDistanceInUnit());
        place.distance = 1000;
        assertEquals("1 KM", place.getDistanceInUnit());
        place.distance = 1234;
        assertEquals("1.23 KM", place.getDistanceInUnit());
    }

    @Test
    public void zoomLevelFollowsTheType() {
        assertEquals(17, Place.getZoomLevel(Place.POI));
        assertEquals(12, Place.getZoomLevel(Place.STATE));
        // A type that is unknown or null falls back to 18.
        assertEquals(18, Place.getZoomLevel("UNKNOWN"));
        assertEquals(18, Place.getZoomLevel(null));
    }
}
