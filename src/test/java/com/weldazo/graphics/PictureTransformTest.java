/*
 * Checks that PictureTransform rotates a rectangle's bounds about its centre or about another
 * point.
 */
package com.weldazo.graphics;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureTransformTest {

    @Test
    public void quarterTurnBoundsSwapSidesAroundTheCentre() {
        // A 40×20 rectangle centred at (20,10), turned a quarter, becomes 20×40 about the same
        // centre: 10 to 30 across and -10 to 30 down.
        Rect out = PictureTransform.rotateRectAroundCenter(new Rect(0, 0, 40, 20), 90, null);
        assertEquals(new Rect(10, -10, 30, 30), out);
    }

    @Test
    public void noTurnAroundAnotherPointLeavesTheRectInPlace() {
        Rect out = PictureTransform.rotateRect(new Rect(10, 0, 20, 10), 0, 0, 0, null);
        assertEquals(new Rect(10, 0, 20, 10), out);
    }
}
