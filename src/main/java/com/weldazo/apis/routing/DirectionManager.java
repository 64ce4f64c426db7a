/*
 * Requests routes from the REST route endpoint and hands them to a DirectionListener as Trip
 * objects. getDirections checks the key and the end points on the caller's thread. A worker thread
 * then builds the query with constructURL from the option fields, parses the JSON into
 * RouteResponse, merges the main trips with mergeTrips and appends any alternatives. The option
 * fields are read only when the worker builds the URL, so set them before calling getDirections.
 * Result codes are 0 with the trips, 1 when there is no stream or no results object, and 2 when no
 * usable first trip comes back.
 */
package com.weldazo.apis.routing;

import com.weldazo.LicenceManager;
import com.weldazo.apis.ApiConstants;
import com.weldazo.apis.error.InputException;
import com.weldazo.apis.error.LicenceKeyMissingException;
import com.weldazo.apis.utils.HttpClientUtils;
import com.weldazo.apis.utils.InputStreamCopier;
import com.weldazo.util.GeoPoint;
import com.weldazo.util.LogUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class DirectionManager extends ApiConstants {

    private static final String TAG = "DirectionManager";
    /**
     * These defaults go into every request unless changed: quickest route, toll roads avoided,
     * advices requested, passenger vehicle and alternatives allowed.
     */
    RouteType mRouteType = RouteType.QUICKEST;
    Avoid mAvoid = Avoid.TOLL_ROADS;
    Advises mAdvises = Advises.YES;
    VehicleType mVehicleType = VehicleType.PASSENGER;
    boolean allowedAlternate = true;
    boolean optimize = true;

    /**
     * viaPoints may be null or empty. A null start or end throws InputException before any thread
     * starts.
     */
    public void getDirections(GeoPoint start, GeoPoint end, ArrayList<GeoPoint> viaPoints, DirectionListener directionListener) {
        try {
            // Check mLicenseKey should not be null.
            if (LicenceManager.getInstance().getRestAPIKey() == null) {
                throw new LicenceKeyMissingException("Please check you input and try again.");
            }
            if (start == null || end == null) {
                throw new InputException("Please check you input and try again.");
            }
            final DirectionListener listener = directionListener;
            new Thread(new Runnable() {
                @Override
                public void run() {


                    InputStream inputStream = HttpClientUtils.getStream(constructURL(start, end, viaPoints));
                    if (inputStream == null && listener != null) {
                        listener.onResult(1, null);
                    } else {
                        // An empty or unparsed reply has no results object, so it gives 1.
                        RouteResponse routesAPI = HttpClientUtils.readJson(inputStream, RouteResponse.class);
                        RoutesAPI response = routesAPI == null ? null : routesAPI.getResults();
                        List<TripAPI> trips = new ArrayList<>();
                        if (response != null) {
                            if (response.getTripAPIs() != null && response.getTripAPIs().size() > 0) {
                                // The main trips are merged into one TripAPI with summed length
                                // and duration and joined advices and path, and it goes first in
                                // the list.
                                trips.add(mergeTrips(response.getTripAPIs()));
                            }
                            if (response.getAlternatives() != null && response.getAlternatives().size() > 0) {


                                // Alternatives are added as returned, without merging. If there
                                // were no main trips, the first alternative becomes the entry
                                // checked below.
                                trips.addAll(response.getAlternatives());
                            }

                            // mergeTrips returns null when it fails, and the null check turns that
                            // into code 2, as it does a first trip with no advices.
                            if (trips.isEmpty() || trips.get(0) == null || trips.get(0).getAdviceAPIs().isEmpty()) {

                                if (listener != null)
                                    listener.onResult(2, null);
                            } else {

                                ArrayList<Trip> tripArrayList = new ArrayList<>();
                                for (TripAPI t : trips) {
                                    // Converts each TripAPI to the public Trip model through
                                    // getTrip, with the merged main route first.
                                    tripArrayList.add(t.getTrip());
                                }
                                if (listener != null)
                                    listener.onResult(0, tripArrayList);
                            }
                        } else {
                            if (listener != null)
                                listener.onResult(1, null);
                        }
                    }
                }
            }).start();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isAllowedAlternate() {
        return allowedAlternate;
    }

    public void setAllowedAlternate(boolean allowedAlternate) {
        this.allowedAlternate = allowedAlternate;
    }

    public RouteType getRouteType() {
        return mRouteType;
    }

    public void setRouteType(RouteType mRouteType) {
        this.mRouteType = mRouteType;
    }

    public Avoid getAvoid() {
        return mAvoid;
    }

    public void setAvoid(Avoid mAvoid) {
        this.mAvoid = mAvoid;
    }

    public Advises getAdvises() {
        return mAdvises;
    }

    public void setAdvises(Advises mAdvises) {
        this.mAdvises = mAdvises;
    }

    public boolean isOptimize() {
        return optimize;
    }

    public void setOptimize(boolean optimize) {
        this.optimize = optimize;
    }

    public VehicleType getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(VehicleType mVehicleType) {
        this.mVehicleType = mVehicleType;
    }

    /**
     * With the default options this builds base +
     * route?&start=LAT,LNG&destination=LAT,LNG&rtype=0&vtype=0&avoids=1&with_advices=1&encoded=1&alternatives=true,
     * then any via points, then &platform=1. Unlike the reverse geocode query, points are written
     * latitude first, and start and end must be non-null here.
     */
    protected String constructURL(GeoPoint start, GeoPoint end, ArrayList<GeoPoint> halts) {
        StringBuffer mStringBuffer = new StringBuffer(InputStreamCopier.getRestApiUrl())
                .append("route?")
                .append("&start=")
                .append(start.getLatitude()).append(',').append(start.getLongitude())
                .append("&destination=")
                .append(end.getLatitude()).append(',').append(end.getLongitude())
                .append("&rtype=")
                .append(mRouteType.getValue())
                .append("&vtype=")
                .append(mVehicleType.getValue())
                .append("&avoids=")
                .append(mAvoid.getValue())
                .append("&with_advices=")
                .append(mAdvises.getValue())
                .append("&encoded=1")
                .append("&alternatives=")
                .append(isAllowedAlternate() + "");
        // Via points go between the alternatives flag and the platform flag, so an empty list adds
        // nothing.
        if (halts != null && halts.size() > 0) {
            mStringBuffer.append(getPieSeparated(halts));
        }
        mStringBuffer.append("&platform=1");
        return mStringBuffer.toString();
    }

    /**
     * Joins the halts as &viapoints=lat,lng%7Clat,lng, where %7C is the URL-encoded | separator,
     * so two halts A and B give &viapoints=A%7CB. A null or empty list, or a failure while
     * formatting, yields an empty string, and the query then carries no via points.
     */
    private String getPieSeparated(ArrayList<GeoPoint> halts) {
        try {
            if (halts != null && halts.size() > 0) {
                StringBuffer stringBuffer = new StringBuffer("&viapoints=");
                stringBuffer.append(geoPointAsString(halts.get(0)));
                for (int i = 1; i < halts.size(); i++) {
                    stringBuffer.append("%7C");
                    stringBuffer.append(geoPointAsString(halts.get(i)));
                }
                return stringBuffer.toString();
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    private String geoPointAsString(GeoPoint geoPoint) {
        StringBuffer strbuf = new StringBuffer();
        // Uses the E6 integer coordinates divided by one million, so 12971600 gives 12.9716,
        // rather than the getLatitude and getLongitude values constructURL uses for start and end.
        double lat = (double) geoPoint.getLatitudeE6() / 1000000;
        double lon = (double) geoPoint.getLongitudeE6() / 1000000;
        strbuf.append(lat);
        strbuf.append(",");
        strbuf.append(lon);
        LogUtils.LOGE(TAG, strbuf.toString());
        return strbuf.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the throwable leave unchanged, with T inferred as RuntimeException
        // at the call site.
        throw (T) thrown;
    }

    /**
     * Each constant carries the number sent as the avoids parameter, and one constant is sent per
     * request.
     */
    public enum Avoid {
        NONE(0),
        TOLL_ROADS(1),
        FERRIES(2),
        UNPAVED_ROADS(4),
        HIGHWAYS(8);

        // instance scope value
        protected int _sValue;

        Avoid(int sval) {
            _sValue = sval;
        }

        public final int getValue() {
            return _sValue;
        }
    }

    /**
     * Each constant carries the number sent as the vtype parameter.
     */
    public enum VehicleType {

        PASSENGER(0),
        TAXI(1);

        // instance scope value
        protected int _sValue;

        VehicleType(int sval) {
            _sValue = sval;
        }

        public final int getValue() {
            return _sValue;
        }
    }

    /**
     * Each constant carries the number sent as the with_advices parameter.
     */
    public enum Advises {

        NO(0),
        YES(1);

        // instance scope value
        protected int _sValue;

        Advises(int sval) {
            _sValue = sval;
        }

        public final int getValue() {
            return _sValue;
        }
    }

    /**
     * Each constant carries the number sent as the rtype parameter.
     */
    public enum RouteType {

        QUICKEST(0),
        SHORTEST(1);

        // instance scope value
        protected int _sValue;

        RouteType(int sval) {
            _sValue = sval;
        }

        public final int getValue() {
            return _sValue;
        }
    }

    /**
     * Merges several trips into one TripAPI. Lengths and durations are summed, advices are joined
     * with their meters shifted, and the decoded paths are joined and re-encoded into pts. A null
     * or empty list, or any exception outside the advice step for a later trip, returns null.
     */
    public TripAPI mergeTrips(List<TripAPI> tripList) {
        try {
            TripAPI dist = new TripAPI();
            long finaldistance = 0;
            long finalduration = 0;
            ArrayList<GeoPoint> mergedPath = new ArrayList<>();
            if (tripList != null && tripList.size() > 0) {
                List<AdviseAPI> adviceAPIsList = new ArrayList<>();
                for (int i = 0; i < tripList.size(); i++) {


                    TripAPI currentTrip = tripList.get(i);
                    //Calculating total distance and duration of all trips
                    finaldistance = finaldistance + currentTrip.getLength();
                    finalduration = finalduration + currentTrip.getDuration();


                    //Merging all advices of each trips
                    if (i != 0) {
                            try {
                                // Each later trip uses the meters of the last advice merged so far
                                // as an offset. For example, if that advice is at 5000 and this
                                // trip's advices are at 0 and 300, they become 5000 and 5300. The
                                // input trip's AdviseAPI objects are changed in place.
                                long totaldistanceToHalt = adviceAPIsList.get(adviceAPIsList.size() - 1).getMeters();

                                List<AdviseAPI> currentAdvice = currentTrip.getAdviceAPIs();
                                for (int j = 0; j < currentAdvice.size(); j++) {
                                    long currentDistanceDiff = currentAdvice.get(j).getMeters();
                                    currentAdvice.get(j).setMeters(totaldistanceToHalt + currentDistanceDiff);
                                    currentAdvice.get(j).getMeters();
                                }
                                adviceAPIsList.addAll(currentAdvice);
                            } catch (Exception e) {
                                // If this step throws, for instance when nothing has been merged
                                // yet, the loop skips both this trip's advices and its path,
                                // though its length and duration are already counted.
                                continue;


                        }}else{
                        // The first trip's advices are taken unchanged and serve as the base for
                        // the offsets.
                        adviceAPIsList.addAll(tripList.get(i).getAdviceAPIs());
                    }

                    //Merging all path of all trips
                    mergedPath.addAll(currentTrip.getPath());
                }
                dist.setAdviceAPIs(adviceAPIsList);
                dist.setDuration(finalduration);
                dist.setLength(finaldistance);
                // The list form of setPts encodes the joined path, so getPath on the result
                // decodes it back.
                dist.setPts(mergedPath);
                return dist;
            }


        } catch (Exception e) {
         e.printStackTrace();
        }
        return null;
    }
}
