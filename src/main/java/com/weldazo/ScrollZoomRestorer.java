/*
 * Restores a map view's saved scroll position and zoom level once, on the first global layout
 * after it is registered, then detaches so later layout passes leave them alone.
 */
package com.weldazo;

import android.os.Build;
import android.view.ViewTreeObserver;

final class ScrollZoomRestorer implements ViewTreeObserver.OnGlobalLayoutListener {
	private MapView mapView;

	ScrollZoomRestorer(MapView mapView) {
		this.mapView = mapView;
	}

	@Override
	public final void onGlobalLayout() {
		// removeOnGlobalLayoutListener exists only from Jelly Bean on, so older releases need the
		// deprecated name.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			this.mapView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		} else {
			this.mapView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		}

		this.mapView.scrollTo(this.mapView.savedState.getInt("scrollX", 0), this.mapView.savedState.getInt("scrollY", 0));

		this.mapView.setZoom(this.mapView.savedState.getInt("zoomLevel", 5));
	}
}
