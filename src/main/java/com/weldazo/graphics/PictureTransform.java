package com.weldazo.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.PictureDrawable;

/**
 * Holds a Picture with its initial bounds and offers static helpers for the axis-aligned bounds of
 * a rotated Rect.
 */
public class PictureTransform {

    private static double DEG_TO_RAD = Math.PI / 180;

    private static double RAD_TO_DEG = 180.0 / Math.PI;

    /**
     * <code>Picture</code> instance that this translation is based on.
     */
    private Picture picture = null;

    /**
     * <code>RectF</code> instance specifying the bounds of the initial view.
     */
    private RectF bounds = null;

    /**
     * <code>RectF</code> instance overriding the initial bounds
     */
    private RectF overrideBounds = null;

    /**
     * Creates an instance of <code>PictureTransform</code>
     *
     * @param picture a <code>Picture</code> instance
     * @param bounds a <code>RectF</code> instance specifying the
     *               bounds of the initial view.
     */
    PictureTransform(Picture picture, RectF bounds) {
        this.picture = picture;
        this.bounds = bounds;
    }


    public PictureTransform() {

    }

    /**
     * Converts the <code>Picture</code> to a <code>PictureDrawable</code>,
     * which can itself be converted to a <code>Bitmap</code>.
     *
     * @return a <code>PictureDrawable</code> drawing the picture.
     */
    private PictureDrawable toDrawable() {
        return new PictureDrawable(picture);
    }

    /**
     * Returns the underlying <code>Picture</code>.
     *
     * @return the <code>Picture</code> instance.
     */
    private Picture getPicture() { return picture; }

    /**
     * Returns the <code>RectF</code> describing the bounds of the
     * initial view.
     *
     * @return the <code>RectF</code> instance describing the initial bounds.
     */
    private RectF getBounds() { return bounds; }

    /**
     * Returns the <code>RectF</code> overiding the initial view.
     *
     * @return the <code>RectF</code> instance describing the overriding bounds.
     */
    private RectF getOverrideBounds() { return overrideBounds; }

    /**
     * Sets the overriding bounds to the passed in <code>RectF</code>.
     *
     * @param bounds - the new <code>RectF</code> describing the overriding bounds.
     */
    final void setOverrideBounds(RectF bounds) {
        overrideBounds = bounds;
    }

    /**
     * <p>Creates a new <code>Picture</code> instance with the underlying picture
     * drawn into it, scaled to the given size.</p>
     *
     * @param height The height of the <code>Picture</code> instance to create.
     * @param width The width of the <code>Picture</code> instance to create.
     */
    public final Picture recordPicture(int height, int width) {
        Picture picture = new Picture();
        // This bitmap and its canvas are never drawn to; only the recorded Picture is returned.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Canvas recCc = picture.beginRecording(width, height);
        // Drawing into a rect of the target size scales the source picture to width by height.
        recCc.drawPicture(this.picture, new Rect(0, 0, width, height));
        picture.endRecording();
        return picture;
    }

    public static Rect rotateRectAroundCenter( Rect in, float angle, Rect out )
    {
        return rotateRect( in, in.centerX(), in.centerY(), angle, out );
    }

    private static Rect rotateRectAroundPoint( Rect in, Point around, float angle, Rect out )
    {
        return rotateRect( in, around.x, around.y, angle, out );
    }

    /**
     * Rotates the four corners of in about the given point by angle degrees and stores their
     * bounding box in out, allocating out when it is null.
     */
    public static Rect rotateRect( Rect in, int aroundX, int aroundY, float angle, Rect out )
    {
        if( out == null ) out = new Rect();

        double radians = ( Math.PI / 180 ) * angle;
        double sin = Math.sin( radians );
        double cos = Math.cos( radians );

        // With x and y taken relative to the pivot, each corner maps to (cos*x - sin*y, sin*x +
        // cos*y); at angle 0 this is (x, y), leaving every corner in place.
        double newLeftTopX = aroundX + ( cos * ( in.left - aroundX ) ) - ( sin * ( in.top - aroundY ) );
        double newLeftTopY = aroundY + ( sin * ( in.left - aroundX ) ) + ( cos * ( in.top - aroundY ) );

        double newRightTopX = aroundX + ( cos * ( in.right - aroundX ) ) - ( sin * ( in.top - aroundY ) );
        double newRightTopY = aroundY + ( sin * ( in.right - aroundX ) ) + ( cos * ( in.top - aroundY ) );

        double newLeftBottomX = aroundX + ( cos * ( in.left - aroundX ) ) - ( sin * ( in.bottom - aroundY ) );
        double newLeftBottomY = aroundY + ( sin * ( in.left - aroundX ) ) + ( cos * ( in.bottom - aroundY ) );

        double newRightBottomX = aroundX + ( cos * ( in.right - aroundX ) ) - ( sin * ( in.bottom - aroundY ) );
        double newRightBottomY = aroundY + ( sin * ( in.right - aroundX ) ) + ( cos * ( in.bottom - aroundY ) );

        // Floor on the minimum edges and ceiling on the maximum edges make the integer box always
        // contain every rotated corner; for example, corners at 1.2 and 4.7 give 1 to 5.
        out.set( (int) minFloor(       newLeftTopX, newRightTopX, newLeftBottomX, newRightBottomX ),
                (int) minFloor(       newLeftTopY, newRightTopY, newLeftBottomY, newRightBottomY ),
                (int) maxCeil( newLeftTopX, newRightTopX, newLeftBottomX, newRightBottomX ),
                (int) maxCeil( newLeftTopY, newRightTopY, newLeftBottomY, newRightBottomY ) );

        return out;
    }

    // Method to do a floor of the smallest value out of the four passed in.
    private static double minFloor( double a, double b, double c, double d )
    {
        double min = Math.min( a, b );
        min = Math.min( min, c );
        min = Math.min( min, d );
        return Math.floor( min );
    }

    /**
     * Returns the ceiling of the largest of the four values.
     */
    public static double maxCeil( double a, double b, double c, double d )
    {
        double max = Math.max( a, b );
        max = Math.max( max, c );
        max = Math.max( max, d );
        return Math.ceil( max );
    }

}
