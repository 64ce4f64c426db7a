/*
 * Checks that a MapView's scroll offset and zoom survive saving and restoring its view state, and
 * that the scroll is applied on the next global layout rather than during the restore itself.
 */
package com.weldazo;

import static org.junit.Assert.assertEquals;

import android.os.Parcelable;
import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapViewTest {

    @Test
    public void scrollAndZoomComeBackAfterRestoreAndLayout() {
        MapView saved = new MapView(RuntimeEnvironment.getApplication());
        // Hierarchy state is stored in the SparseArray under the view id, so the restored view
        // needs the same id or nothing is restored.
        saved.setId(7);
        saved.scrollTo(120, 80);
        saved.setZoom(12);
        SparseArray<Parcelable> container = new SparseArray<>();
        saved.saveHierarchyState(container);

        MapView restored = new MapView(RuntimeEnvironment.getApplication());
        restored.setId(7);
        restored.restoreHierarchyState(container);
        // The offset is still zero right after the restore; it appears only once the layout pass
        // is dispatched.
        assertEquals(0, restored.getScrollX());
        restored.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(120, restored.getScrollX());
        assertEquals(80, restored.getScrollY());
        assertEquals(12, restored.getZoomLevel());
    }
}
