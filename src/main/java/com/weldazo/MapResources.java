/*
 * Supplies the map's text labels and icon bitmaps through ResourceProvider, and packs point lists
 * to and from a compact character string. Labels are looked up by enum constant, and formatLabel
 * fills in the distance formats. Icons are built by decoding an embedded SVG, recording it at a
 * size scaled to the screen dpi, and drawing it into a bitmap that getIconDrawable wraps. The
 * context and display metrics kept by the constructor are the shared state, and the static
 * polyline methods use neither.
 */
package com.weldazo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.util.DisplayMetrics;

import com.weldazo.graphics.SvgDecoder;
import com.weldazo.util.GeoPoint;
import com.weldazo.util.ResourceProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class MapResources implements ResourceProvider {

	/**
	 * Both fields stay null after the no-argument constructor or a null context, and
	 * createIconBitmap, getIconDrawable and getDensity dereference them, so those methods need an
	 * instance built with a real context.
	 */
	private DisplayMetrics displayMetrics;
	private Context context;

	public MapResources(Context context) {
		if (context != null) {
			this.displayMetrics = context.getResources().getDisplayMetrics();
			this.context = context;
		}
	}

	/** (non-Javadoc)
	 * @see ResourceProvider#getLabel(ResourceProvider.Label)
	 */
	@Override
	public final String getLabel(ResourceProvider.Label labelId) {
		// Any label without a case below falls back to its enum constant name, and each distance
		// format holds one %s slot for formatLabel.
		String label = labelId.name();
		switch (labelId) {
			case mapmyindia_retina:
				label = "MapmyIndia 2x";
				break;
			case mapmyindia:
				label = "MapmyIndia";
				break;
			case mapmyindia_retina_256:
				label = "MapmyIndia 2x 256";
				break;
			case mapmyindia_indic:
				label = "MapmyIndia Indic";
				break;
			case format_distance_meters:
				label = "%s m";
				break;
			case format_distance_kilometers:
				label = "%s km";
				break;
			case format_distance_miles:
				label = "%s mi";
				break;
			case format_distance_nautical_miles:
				label = "%s nm";
				break;
			case format_distance_feet:
				label = "%s ft";
				break;
		}
		return label;
	}

	/** (non-Javadoc)
	 * @see ResourceProvider#formatLabel(ResourceProvider.Label, java.lang.Object[])
	 */
	@Override
	public final String formatLabel(ResourceProvider.Label labelId, Object... params) {
		// The params fill the %s slot and extra ones are ignored; for example,
		// format_distance_kilometers with "12" gives "12 km".
		return String.format(this.getLabel(labelId), params);
	}

	private static String markerSvg = "<svg width=\"512\" height=\"512\" xmlns=\"http://www.w3.org/2000/svg\">\n" +
			" <g>\n" +
			"  <title>Layer 1</title>\n" +
			"  <g id=\"svg_1\">\n" +
			"   <path id=\"svg_2\" fill=\"#33b5e5\" d=\"m256,2.99998c-99.41176,0 -180,75.51354 -180,168.66667c0,29.95982 8.586,57.97917 23.202,82.3515c2.42776,4.048 4.9725,8.03275 7.7355,11.8699l149.0625,243.11197l149.0625,-243.11197c2.29498,-3.18359 4.27502,-6.55692 6.32251,-9.88806l1.41748,-1.98184c14.60251,-24.37233 23.19751,-52.39145 23.19751,-82.3513c0,-93.15312 -80.595,-168.66666 -180,-168.66666l0,-0.00021zm0,84.33334c49.70248,0 90,37.75793 90,84.33334c0,46.57307 -40.29752,84.33334 -90,84.33334c-49.70474,0 -90,-37.76027 -90,-84.33334c0,-46.57541 40.29526,-84.33334 90,-84.33334z\"/>\n" +
			"   <path id=\"svg_3\" fill=\"#2BA1CC\" d=\"m256,66.24998c-62.1315,0 -112.5,47.19695 -112.5,105.41667c0,58.21088 50.3685,105.41666 112.5,105.41666c62.1225,0 112.5,-47.20578 112.5,-105.41666c0,-58.21973 -50.3775,-105.41667 -112.5,-105.41667zm0,42.16667c37.28247,0 67.5,28.3166 67.5,63.25s-30.21753,63.25 -67.5,63.25s-67.5,-28.31659 -67.5,-63.25s30.21751,-63.25 67.5,-63.25z\"/>\n" +
			"  </g>\n" +
			" </g>\n" +
			"</svg>"
			;

	private static String arrowSvg = "<svg width=\"512\" height=\"512\" xmlns=\"http://www.w3.org/2000/svg\">\n" +
			" <g>\n" +
			"  <title>Layer 1</title>\n" +
			"  <path transform=\"rotate(-44.222373962402344 259.84085083007807,343.0645141601562) \" fill=\"#33b5e5\" d=\"m317.95355,549.23785c44.543,-109.67505 161.556,-427.52603 161.556,-427.52603s-404.941,151.811 -432.65001,163.08099c-12.045,4.89902 -13.01,23.47302 -4.914,31.56702c40.418,40.41699 153.333,9.59799 193.87201,50.13699c40.541,40.53998 8.217,151.953 48.63399,192.37c11.50101,11.5 28.13501,3.578 33.50201,-9.62897l0,0z\" id=\"svg_1\"/>\n" +
			" </g>\n" +
			"</svg>";

	private static String locationSvg = "<svg width=\"512\" height=\"512\" xmlns=\"http://www.w3.org/2000/svg\">\n" +
			" <!-- Created with SVG-edit - http://svg-edit.googlecode.com/ -->\n" +
			" <g>\n" +
			"  <title>Layer 1</title>\n" +
			"  <circle fill=\"#ffffff\" stroke=\"#000000\" stroke-width=\"0.75\" cx=\"256\" cy=\"256\" id=\"svg_2\" r=\"250\"/>\n" +
			"  <circle fill=\"#33b5e5\" stroke=\"#000000\" stroke-width=\"0\" stroke-linejoin=\"null\" stroke-linecap=\"null\" cx=\"255\" cy=\"256\" id=\"svg_3\" r=\"175\"/>\n" +
			" </g>\n" +
			"</svg>";

	/** (non-Javadoc)
	 * @see ResourceProvider#createIconBitmap(ResourceProvider.Icon)
	 */
	@Override
	public final Bitmap createIconBitmap(ResourceProvider.Icon iconId) {
		try {
			String source = null;
			// The icon edge in pixels is this fraction of the screen dpi, and the current-location
			// icon uses the smaller 0.14.
			float size = 0.3f;
			switch (iconId) {
				case marker_default:
					source = markerSvg;
					break;
				case direction_arrow:
					source = arrowSvg;
					break;
				case current_location:
					source = locationSvg;
					size = 0.14f;
					break;
				default:
					break;
			}

			int density = this.context.getResources().getDisplayMetrics().densityDpi;
			int originalWidth = 15, originalHeight = 15;
			// Both original dimensions are 15, so the ratio is 1 and the icon is square; at 480
			// dpi this is 0.3 * 480 = 144 px, and the location icon gets (int) 67.2 = 67 px.
			int width = ((int) (size * density)) * originalWidth / originalHeight;
			Picture picture = SvgDecoder.decode(source).recordPicture(width, width);
			PictureDrawable drawable = new PictureDrawable(picture);
			// The bitmap takes its size from the drawable's intrinsic size, which comes from the
			// recorded picture, and ARGB_8888 keeps the transparent areas of the SVG.
			Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			canvas.drawPicture(drawable.getPicture());
			return bitmap;
		} catch (OutOfMemoryError e) {
			// A collection is requested, but the error is still rethrown, so callers always
			// receive it.
			System.gc();
			throw e;
		}
	}

	/**
	 * The options set a source density of the platform default and a target density of the screen
	 * dpi, so a decoded image is scaled to the display; the fields are written by reflection, and
	 * the method returns null if any field can't be found or written.
	 */
	private BitmapFactory.Options createDensityOptions() {
		BitmapFactory.Options opts = null;
		Field destDensityField;
		Field srcDensityField;
		Field displayDensityField;
		Field densityField;
		try {
			destDensityField = DisplayMetrics.class.getDeclaredField("DENSITY_DEFAULT");
			srcDensityField = BitmapFactory.Options.class.getDeclaredField("inDensity");
			densityField = BitmapFactory.Options.class.getDeclaredField("inTargetDensity");
			displayDensityField = DisplayMetrics.class.getDeclaredField("densityDpi");
			opts = new BitmapFactory.Options();
			// DENSITY_DEFAULT is static, so it is read with a null instance.
			srcDensityField.setInt(opts, destDensityField.getInt(null));
			densityField.setInt(opts, displayDensityField.getInt(this.displayMetrics));
		} catch (NoSuchFieldException e) {
			opts = null;
		} catch (IllegalAccessException e) {
			opts = null;
		}
		return opts;
	}

	/** (non-Javadoc)
	 * @see ResourceProvider#getIconDrawable(ResourceProvider.Icon)
	 */
	@Override
	public final Drawable getIconDrawable(ResourceProvider.Icon iconId) {
		// Each call decodes and rasterizes a new bitmap, and nothing is cached.
		return new BitmapDrawable(this.context.getResources(), this.createIconBitmap(iconId));
	}

	/** (non-Javadoc)
	 * @see ResourceProvider#getDensity()
	 */
	@Override
	public final float getDensity() {
		return this.displayMetrics.density;
	}

	public MapResources() {
	}

	private static StringBuffer encodeSignedValue(int v) {
		// Doubling frees the low bit for the sign, so 1 becomes 2 and -1 becomes -2, which is
		// inverted to 1; small magnitudes of either sign stay small.
		int shifted = v << 1;
		// the sign is taken from the value before shifting
		if (v < 0) {
			shifted = ~shifted;
		}
		return encodeUnsignedValue(shifted);
	}

	private static StringBuffer encodeUnsignedValue(int v) {
		StringBuffer value = new StringBuffer();
		// The value is written in 5-bit groups, lowest group first. Every group but the last
		// carries the 0x20 continuation bit, and adding 63 makes each char printable; for example,
		// 200 gives (8 | 0x20) + 63 = 'g', then 6 + 63 = 'E'.
		while (v >= 0x20) {
			value.append((char) ((0x20 | (v & 0x1f)) + 63));
			v >>= 5;
		}
		value.append((char) (v + 63));
		return value;
	}

	/**
	 * Encodes the points as a polyline string of latitude/longitude deltas in E6 units.
	 */
	public static String encodePolyline(ArrayList<GeoPoint> points, int zoomLevel) {
		StringBuffer value = new StringBuffer();
		// Each point is stored as its difference from the previous one, and the first point is
		// measured from (0, 0); for example, a lone point at latitude 1 E6 and longitude -1 E6
		// encodes as "A@".
		int lastLatitude = 0;
		int lastLongitude = 0;
		for (GeoPoint location : points) {
			int latitudeE6 = location.getLatitudeE6();
			int longitudeE6 = location.getLongitudeE6();
			value.append(encodeSignedValue(latitudeE6 - lastLatitude));
			value.append(encodeSignedValue(longitudeE6 - lastLongitude));
			lastLatitude = latitudeE6;
			lastLongitude = longitudeE6;
		}
		return value.toString();
	}

	/**
	 * Decodes a polyline string of latitude/longitude deltas in E6 units into points.
	 */
	public static ArrayList<GeoPoint> decodePolyline(String trip, int zoomLevel, boolean timeStampPresent) {
		// The loop reverses encodePolyline: each point reads two variable-length values, the
		// latitude delta and then the longitude delta, and adds them to running totals. The string
		// must hold complete pairs, or charAt runs past the end and throws.
		int length = trip.length();
		int index = 0, shift = 0;
		int latE6 = 0, lonE6 = 0;
		int delta, value, value2;
		ArrayList<GeoPoint> points = new ArrayList<GeoPoint>(length/3);
		while (index < length) {
			shift = 0;
			delta = 0;
			do {
				value = trip.charAt(index++) - 63;
				delta |= (value & 0x1f) << shift;
				shift += 5;
			}
			while (value >= 0x20);
			// An odd value marks a negative delta; "gE" decodes to 200, which is even and gives
			// 100, while '@' gives 1, which is odd and gives ~0 = -1.
			if (0 != (delta & 1)) {
				delta = ~(delta >> 1);
			} else {
				delta >>= 1;
			}

			latE6 += delta;

			shift = 0;
			delta = 0;

			do {
				value2 = trip.charAt(index++) - 63;
				delta |= (value2 & 0x1f) << shift;
				shift += 5;
			}
			while (value2 >= 0x20);
			if (0 != (delta & 1)) {
				delta = ~(delta >> 1);
			} else {
				delta >>= 1;
			}

			lonE6 += delta;

			GeoPoint point = new GeoPoint(latE6, lonE6, 0);
			points.add(point);
		}
		return points;
	}
}
