package com.weldazo;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

/**
 * The map's view. It keeps its scroll and zoom across a save and restore of its state.
 */
public class MapView extends View {

    /** The state last restored, read by ScrollZoomRestorer after the next layout. */
    Bundle savedState;

    /**
     * Not part of the view's own state, so onSaveInstanceState has to write it explicitly.
     */
    private int zoomLevel;

    public MapView(Context context) {
        super(context);
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void setZoom(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The parent's state goes under "superState", and onRestoreInstanceState reads the same
        // key back, so the two keys must match.
        Bundle state = new Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("scrollX", getScrollX());
        state.putInt("scrollY", getScrollY());
        state.putInt("zoomLevel", zoomLevel);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Only a Bundle made by onSaveInstanceState is expected here. Any other Parcelable fails
        // this cast.
        savedState = (Bundle) state;
        super.onRestoreInstanceState(savedState.getParcelable("superState"));
        // Scroll and zoom are not applied here. They wait for the next global layout pass.
        getViewTreeObserver().addOnGlobalLayoutListener(new ScrollZoomRestorer(this));
    }
}
