/*
 * Checks three parts of MapResources under Robolectric: encoding a list of points to polyline text
 * and decoding it gives the same points back, label keys map to their text and format an argument
 * into it, and icons are built at a size set by screen density and then painted.
 */
package com.weldazo;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.weldazo.util.GeoPoint;
import com.weldazo.util.ResourceProvider;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MapResourcesTest {

    @Test
    public void polylineDecodesWhatItEncodes() {
        ArrayList<GeoPoint> points = new ArrayList<>(Arrays.asList(
                new GeoPoint(28.613939, 77.209021), new GeoPoint(28.604562, 77.225012),
                new GeoPoint(-33.868820, 151.209296)));
        // Encode and decode both get 0, and decode also gets false, so the test covers only that
        // matching settings on both sides give the points back.
        String encoded = MapResources.encodePolyline(points, 0);
        ArrayList<GeoPoint> decoded = MapResources.decodePolyline(encoded, 0, false);
        // Only the E6 integers are compared, so differences finer than those integers go
        // unchecked; the third point has a negative latitude and lies far from the others, which
        // gives large and negative steps.
        assertEquals(points.size(), decoded.size());
        for (int i = 0; i < points.size(); i++) {
            assertEquals(points.get(i).getLatitudeE6(), decoded.get(i).getLatitudeE6());
            assertEquals(points.get(i).getLongitudeE6(), decoded.get(i).getLongitudeE6());
        }
    }

    @Test
    public void labelsAreMappedAndFormatted() {
        MapResources resources = new MapResources(RuntimeEnvironment.getApplication());
        assertEquals("MapmyIndia 2x", resources.getLabel(ResourceProvider.Label.mapmyindia_retina));
        assertEquals("12.5 km", resources.formatLabel(ResourceProvider.Label.format_distance_kilometers, "12.5"));
    }

    /**
     * Fixing the density at xhdpi makes the pixel sizes exact, and NATIVE graphics mode makes
     * Robolectric draw real pixels, which the getPixel check depends on.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void iconsAreSizedByDensityAndDrawn() {
        MapResources resources = new MapResources(RuntimeEnvironment.getApplication());
        Bitmap marker = resources.createIconBitmap(ResourceProvider.Icon.marker_default);
        // At xhdpi one dp is two pixels, so the 96-pixel sides correspond to 48 dp.
        assertEquals(96, marker.getWidth());
        assertEquals(96, marker.getHeight());
        // inside the marker's lower point, filled with its outer colour
        assertEquals(Color.parseColor("#33b5e5"), marker.getPixel(48, 75));
        assertEquals(44, resources.getIconDrawable(ResourceProvider.Icon.current_location).getIntrinsicWidth());
    }
}
