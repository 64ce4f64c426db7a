package com.weldazo.graphics;

import android.graphics.Picture;
import android.graphics.RectF;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

/**
 * Parses SVG text with AndroidSVG and records it into a Picture.
 */
public final class SvgDecoder {

    private SvgDecoder() {
    }

    /**
     * Returns the drawing with the document's own size as its bounds; a parse error is thrown as
     * WrappedRuntimeException.
     */
    public static PictureTransform decode(String svg) {
        try {
            Picture picture = SVG.getFromString(svg).renderToPicture();
            // The bounds start at 0,0 and take the picture's size, e.g. a 24x24 document gives
            // RectF(0, 0, 24, 24).
            return new PictureTransform(picture, new RectF(0, 0, picture.getWidth(), picture.getHeight()));
        } catch (SVGParseException e) {
            throw new WrappedRuntimeException(e);
        }
    }
}
