package com.weldazo;

import android.graphics.Bitmap;
import android.os.Parcelable;
import android.util.SparseArray;

import com.weldazo.util.GeoPoint;
import com.weldazo.util.ResourceProvider;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The library's start: uses the SDK as an app would and prints what comes back. Run it with
 * mvn -B -ntp test -Dtest=Example [-Dweldazo.key=...] [-Dweldazo.beacon.token=...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class Example {

    @Test
    public void run() throws Exception {
        mapPart();
    }

    private void mapPart() {
        MapResources resources = new MapResources(RuntimeEnvironment.getApplication());
        System.out.println("label: " + resources.getLabel(ResourceProvider.Label.mapmyindia));
        System.out.println("distance label: "
                + resources.formatLabel(ResourceProvider.Label.format_distance_kilometers, "4.2"));
        Bitmap marker = resources.createIconBitmap(ResourceProvider.Icon.marker_default);
        System.out.println("marker bitmap: " + marker.getWidth() + "x" + marker.getHeight());

        ArrayList<GeoPoint> points = new ArrayList<>(Arrays.asList(
                new GeoPoint(28.6139, 77.2090), new GeoPoint(28.5562, 77.1000)));
        String encoded = MapResources.encodePolyline(points, 0);
        System.out.println("polyline: " + encoded);
        for (GeoPoint point : MapResources.decodePolyline(encoded, 0, false)) {
            System.out.println("  decoded: " + point.getLatitude() + "," + point.getLongitude());
        }

        MapView mapView = new MapView(RuntimeEnvironment.getApplication());
        mapView.setId(1);
        mapView.scrollTo(300, 150);
        mapView.setZoom(14);
        SparseArray<Parcelable> state = new SparseArray<>();
        mapView.saveHierarchyState(state);
        MapView restored = new MapView(RuntimeEnvironment.getApplication());
        restored.setId(1);
        restored.restoreHierarchyState(state);
        restored.getViewTreeObserver().dispatchOnGlobalLayout();
        System.out.println("map view restored: scroll " + restored.getScrollX() + "," + restored.getScrollY()
                + " zoom " + restored.getZoomLevel());
    }
}
