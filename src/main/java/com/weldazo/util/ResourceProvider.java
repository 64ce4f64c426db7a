/*
 * Contract through which the map code asks the app for text, icons and screen density. Resources
 * are keyed by the Label and Icon enums, so callers name them without Android resource ids.
 */
package com.weldazo.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Labels, icons and the display density the map draws with.
 */
public interface ResourceProvider {

    enum Label {
        mapmyindia_retina,
        mapmyindia,
        mapmyindia_retina_256,
        mapmyindia_indic,
        format_distance_meters,
        format_distance_kilometers,
        format_distance_miles,
        format_distance_nautical_miles,
        format_distance_feet
    }

    enum Icon {
        marker_default,
        direction_arrow,
        current_location
    }

    String getLabel(Label labelId);

    /**
     * Takes values for a label's placeholders, for example "4.2" for format_distance_kilometers.
     */
    String formatLabel(Label labelId, Object... params);

    Bitmap createIconBitmap(Icon iconId);

    Drawable getIconDrawable(Icon iconId);

    float getDensity();
}
