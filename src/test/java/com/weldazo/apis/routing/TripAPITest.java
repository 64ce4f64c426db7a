/*
 * Checks the text TripAPI gives for a length in metres and a duration in seconds, including the
 * switch of units, singular and plural forms, and the empty text for zero.
 */
package com.weldazo.apis.routing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TripAPITest {

    @Test
    public void lengthTextInMetresThenRoundedKilometres() {
        assertEquals("850 mt", TripAPI.getLength(850));
        assertEquals("1.3 km", TripAPI.getLength(1250));
        assertEquals("2 km", TripAPI.getLength(2000));
    }

    @Test
    public void durationTextInSecondsThenHoursAndMinutes() {
        assertEquals("", TripAPI.getDuration(0));
        assertEquals("1 second", TripAPI.getDuration(1));
        assertEquals("45 seconds", TripAPI.getDuration(45));
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds; the seconds are dropped once hours
        // show, and the text ends with a space.
        assertEquals("1 hr 2 mins ", TripAPI.getDuration(3725));
        assertEquals("2 hrs 1 min ", TripAPI.getDuration(7260));
    }
}
