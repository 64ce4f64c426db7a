/*
 * Holds the parsed form of one route trip: advices, length, duration and the path as an encoded
 * polyline string in pts. getPath decodes that string into GeoPoints. getTrip builds the public
 * Trip model from the advices, the raw length and duration and the decoded path. Static helpers
 * format distances and durations as text and join path points into a string of space- and
 * comma-separated coordinates.
 */
package com.weldazo.apis.routing;

import com.google.gson.annotations.Expose;
import com.weldazo.MapResources;
import com.weldazo.util.GeoPoint;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class TripAPI {
    private final String TAG = TripAPI.class.getSimpleName();
    static DecimalFormat decimalFormat = new DecimalFormat("##.00");
    @Expose
    private List<AdviseAPI> advices = new ArrayList<AdviseAPI>();
    @Expose
    private long duration;
    @Expose
    private long length;
    @Expose
    private String lvls;
    @Expose
    private PointAPI pt_end;
    @Expose
    private String pts;
    @Expose
    private PointAPI pt_start;
    @Expose
    private long status;
    boolean alongTheRouteStatus = false;

    /**
     * @return The advices
     */
    public List<AdviseAPI> getAdviceAPIs() {
        return advices;
    }

    /**
     * @param advices The advices
     */
    public void setAdviceAPIs(List<AdviseAPI> advices) {
        this.advices = advices;
    }

    /**
     * @return The duration
     */
    public long getDuration() {
        return duration;
    }

    /**
     * @param duration The duration
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * @return The length
     */
    public long getLength() {
        return length;
    }

    /**
     * @param length The length
     */
    public void setLength(long length) {
        this.length = length;
    }

    /**
     * @return The lvls
     */
    public String getLvls() {
        return lvls;
    }

    /**
     * @param lvls The lvls
     */
    public void setLvls(String lvls) {
        this.lvls = lvls;
    }

    /**
     * @return The pt_end
     */
    public PointAPI getPt_end() {
        return pt_end;
    }

    /**
     * @param pt_end The pt_end
     */
    public void setPt_end(PointAPI pt_end) {
        this.pt_end = pt_end;
    }

    /**
     * @return The pt_start
     */
    public PointAPI getPt_start() {
        return pt_start;
    }

    /**
     * @param pt_start The pt_start
     */
    public void setPt_start(PointAPI pt_start) {
        this.pt_start = pt_start;
    }

    /**
     * @return The pts
     */
    public String getPts() {
        return pts;
    }

    /**
     * @param pts The pts
     */
    public void setPts(String pts) {
        this.pts = pts;
    }

    /**
     * @param points The pts
     */
    public void setPts(ArrayList<GeoPoint> points) {
        this.pts = MapResources.encodePolyline(points, 1);
    }

    /**
     * @return The status
     */
    public long getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(long status) {
        this.status = status;
    }

    /**
     * @return the GeoLocation for the starting point
     */
    public GeoPoint getStartGeoPoint() {
        return new GeoPoint(getPt_start().getX(), getPt_start().getY());
    }

    /**
     * @return the GeoLocation for the end point
     */
    public GeoPoint getEndGeoPoint() {
        return new GeoPoint(getPt_end().getX(), getPt_end().getY());
    }

    /**
     * @return the points decoded from the encoded polyline in pts
     */
    public ArrayList<GeoPoint> getPath() {
        // Decodes the encoded polyline format. Each character minus 63 gives five data bits plus a
        // continuation bit 0x20, and the chunks are assembled low bits first. The lowest bit of
        // the result marks a negative value, restored with ~(result >> 1). Each value is a delta
        // added to the running lat or lng. For example, "A@" gives chunks 2 and 1, so deltas +1
        // and -1 and one point at lat 1, lng -1. An empty string gives an empty list.
        String encoded = getPts();
        int len = encoded.length();
        ArrayList<GeoPoint> path = new ArrayList<GeoPoint>(len / 3);
        int index = 0;
        int lat = 0;
        int lng = 0;

        while (index < len) {
            int result = 0;
            int shift = 0;
            int b;
            do {
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            int deltaLatitude = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            lat += deltaLatitude;
            result = 0;
            shift = 0;
            do {
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            int deltaLongitude = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            lng += deltaLongitude;
            GeoPoint point = new GeoPoint(lat, lng, 0);
            path.add(point);

        }
        return path;
    }

    /**
     * Writes each point as "longitude latitude" with commas between points, for example "lng1
     * lat1,lng2 lat2". The last comma is then deleted, and with no points that deletion throws and
     * the catch returns an empty string.
     */
    public String getAlongTheRoutePathString() {
        StringBuilder route = new StringBuilder();
        try {
            for (GeoPoint point : getPath()) {
                route.append(point.getLongitude() + " " + point.getLatitude() + ",");
            }
            route.deleteCharAt(route.length() - 1);
        } catch (Exception e) {
        }
        return route.toString();
    }

    public boolean isAlongTheRouteStatus() {
        return alongTheRouteStatus;
    }

    public void setAlongTheRouteStatus(boolean alongTheRouteStatus) {
        this.alongTheRouteStatus = alongTheRouteStatus;
    }

    /**
     * Keeps the first point, then each interior point where the bearing to the next point differs
     * by more than 1.0 from the previous segment's bearing. The final point is not appended. For
     * example, bearings of 90, 90.5 and 120 over points A, B, C and D keep A and C. The input
     * needs at least two points, or get(1) throws.
     */
    public ArrayList<GeoPoint> getNormalizedPath(ArrayList<GeoPoint> decodedPath) {
        GeoPoint geoPoint = decodedPath.get(0);
        double previousBearing = geoPoint.bearingTo(decodedPath.get(1));
        ArrayList<GeoPoint> normalized = new ArrayList<>();
        normalized.add(geoPoint);
        for (int i = 1; i < decodedPath.size() - 1; i++) {
            if (Math.abs(decodedPath.get(i).bearingTo(decodedPath.get(i + 1)) - previousBearing) > 1.00) {
                normalized.add(decodedPath.get(i));
            }
            previousBearing = decodedPath.get(i).bearingTo(decodedPath.get(i + 1));

        }
        return normalized;
    }

    /**
     * Converts each parsed advice to the public Advise model in the same order.
     */
    public ArrayList<Advise> getAdvices() {

        ArrayList<Advise> advises = new ArrayList<>();
        for (AdviseAPI advise : advices) {
            advises.add(advise.getAdvise());
        }
        return advises;
    }

    /**
     * Distances below 1000 print as "850 mt". Larger values become kilometres rounded to one
     * decimal, with a trailing .0 dropped: 1234 gives "1.2 km", and both 2000 and 1950 (which
     * rounds to 2.0) give "2 km".
     */
    public static String getLength(long distance) {
        String ret = "";
        if (distance < 1000) {
            ret = distance + " mt";
        } else {
            double kilometres = Math.round((double) distance / 1000 * 10) / 10.0;
            if (kilometres % 1 == 0) {
                ret = "" + ((int) kilometres);
            } else {
                ret = "" + kilometres;
            }
            ret = ret + " km";
        }
        return ret;
    }

    /**
     * Less than one second gives an empty string, and less than a minute gives seconds, singular
     * for 1. From 60 up only hours and minutes are shown and leftover seconds are dropped. For
     * example, 3725 gives "1 hr 2 mins ", 60 gives "1 min " and 3600 gives "1 hr 0 min ", each
     * keeping a trailing space.
     */
    public static String getDuration(long secs) {
        if (secs < 1) {
            return "";
        } else if (secs < 60) {
            return secs == 1 ? secs + " second" : secs + " seconds";
        } else {
            int hrs = (int) (secs / 3600);
            int mins = (int) ((secs - (hrs * 3600)) / 60);
            StringBuilder builder = new StringBuilder();
            if (hrs > 1) {
                builder.append(hrs);
                builder.append(" hrs ");
            } else if (hrs > 0) {
                builder.append(hrs);
                builder.append(" hr ");
            }
            if (mins > 1) {
                builder.append(mins);
                builder.append(" mins ");
            } else {
                builder.append(mins);
                builder.append(" min ");
            }

            return builder.toString();
        }
    }

    /**
     * Uses the same format as the instance version but for a given list. A null or empty list also
     * yields an empty string through the catch.
     */
    public static String getAlongTheRoutePathString(ArrayList<GeoPoint> pathPoints) {
        StringBuilder route = new StringBuilder();
        try {
            for (GeoPoint point : pathPoints) {
                route.append(point.getLongitude() + " " + point.getLatitude() + ",");
            }
            route.deleteCharAt(route.length() - 1);
        } catch (Exception e) {
        }
        return route.toString();
    }

    public Trip getTrip() {
        Trip trip = new Trip();
        trip.setAdvises(getAdvices());
        // These calls resolve to the no-argument instance getters, so Trip gets the raw length and
        // duration numbers rather than the text from the static overloads.
        trip.setDistance(getLength());
        trip.setDuration(getDuration());
        trip.setPath(getPath());
        return trip;
    }
}
