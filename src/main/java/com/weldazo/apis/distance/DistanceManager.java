package com.weldazo.apis.distance;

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

/**
 * Settings are plain fields with no locking. They are read while the URL is built on the worker
 * thread, so changing them during a request can change that request.
 */
public class DistanceManager extends ApiConstants {
    private static final String TAG = "DistanceManager";
    private RouteType mRouteType = RouteType.QUICKEST;
    private Avoid mAvoid = Avoid.TOLL_ROADS;
    private VehicleType mVehicleType = VehicleType.PASSENGER;

    private RouteType getRouteType() {
        return mRouteType;
    }

    /**
     * This method is used to set the route type.
     *
     * @param _routeType RouteType is used to set the route type.Default is RouteType.QUICKEST.
     *                   Possible types are RouteType.QUICKEST, RouteType.SHORTEST.
     */
    public void setRouteType(RouteType _routeType) {
        this.mRouteType = _routeType;
    }

    private Avoid getAvoid() {
        return mAvoid;
    }

    /**
     * This method is used to set the avoid parameter.
     *
     * @param mAvoid Avoid is used to set the parameter you want to avoid while getting the
     *               distance.
     *               Default is Avoid.TOLL_ROADS.
     *               Possible values are Avoid.TOLL_ROADS,Avoid.FERRIES,Avoid.UNPAVED_ROADS,
     *               Avoid.HIGHWAYS
     */
    public void setAvoid(Avoid mAvoid) {
        this.mAvoid = mAvoid;
    }

    private VehicleType getVehicleType() {
        return mVehicleType;
    }

    /**
     * This method is used to set the vehicle you want to use.
     *
     * @param mVehicleType VehicleType is used to set the vehicle type.
     *                     Possible values are VehicleType.PASSENGER,VehicleType.TAXI.
     *                     Default is VehicleType.PASSENGER.
     */
    public void setVehicleType(VehicleType mVehicleType) {
        this.mVehicleType = mVehicleType;
    }

    /**
     * This method is used to get the distance/time of give points from the origin.
     *
     * @param _geoPoint     the origin.
     * @param _destinations the points to measure from the origin.
     * @param listener      DistanceListener for callback while getting the result.
     */
    public void getDistance(final GeoPoint _geoPoint,
                            final ArrayList<GeoPoint> _destinations,
                            final DistanceListener listener) {
        // The key and input checks run on the caller's thread before any thread starts. Their
        // checked IOExceptions reach the caller undeclared, through sneakyThrow.
        try {
            if (LicenceManager.getInstance().getRestAPIKey() == null) {
                throw new LicenceKeyMissingException(KEY_MISSED_MESSAGE);
            }
            // A null origin, a null destination list or an empty destination list is rejected.
            // Null entries inside the list are not checked here.
            if (_geoPoint == null || _destinations == null || _destinations.size() <= 0) {
                throw new InputException("Please check you input and try again.");
            }
            // A new thread is started for each call. Calls are not queued or cancelled.
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    String urlString = constructURL(_geoPoint, _destinations);
                    InputStream stream = HttpClientUtils.getStream(urlString);
                    // No stream gives code 1 with null routes. A null listener silently drops
                    // every result.
                    if ((stream == null)) {
                        if (listener != null) {
                            listener.onResult(1, null);
                        }
                    } else {
                        DistanceResponse response = HttpClientUtils.readJson(stream,
                                DistanceResponse.class);
                        ArrayList<Distance> dist = response == null ? null : response.getDistances();
                        // A null or empty distance list gives code 2 and passes that same null or
                        // empty list on.
                        if (dist == null || dist.size() <= 0) {
                            if (listener != null) {
                                listener.onResult(2, dist);
                            }
                        } else {
                            if (listener != null) {
                                listener.onResult(0, dist);
                            }
                        }
                    }
                }
            });
            t.start();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any exception while building the URL is swallowed and gives null. A null route type, vehicle
     * type or avoid value set through the setters ends up here.
     */
    final String constructURL(GeoPoint _geoPoint, ArrayList<GeoPoint> _destinations) {
        String url = null;
        try {
            StringBuilder sb = new StringBuilder(InputStreamCopier.getRestApiUrl());
            sb.append("distance?");
            sb.append(getPieSeparated(_destinations));
            // The centre point is written as decimal degrees. For example, latitudeE6 28613900
            // becomes 28.6139.
            sb.append("&center=").append(_geoPoint.getLatitudeE6() / 1e6 + "," +
                    _geoPoint.getLongitudeE6() / 1e6);
            // The enum's integer code is sent, not its name. For example, SHORTEST sends rtype=1.
            sb.append("&rtype=").append(getRouteType().getValue());
            sb.append("&vtype=").append(getVehicleType().getValue());
            sb.append("&avoids=").append(getAvoid().getValue());
            sb.append("&platform=1");
            url = sb.toString();
        } catch (Exception e) {
        }
        return url;
    }

    /**
     * Joins points with "%7C", the URL-encoded "|". The result starts with "&pts=". A null or
     * empty list, or any exception, gives "".
     */
    protected String getPieSeparated(ArrayList<GeoPoint> _list) {
        try {
            if (_list != null && _list.size() > 0) {
                StringBuffer sb = new StringBuffer("&pts=");
                sb.append(geoPointAsString(_list.get(0)));
                for (int i = 1; i < _list.size(); i++) {
                    // The separator goes before each point after the first, so there is none
                    // before the first point or after the last.
                    sb.append("%7C");
                    sb.append(geoPointAsString((_list.get(i))));
                }
                return sb.toString();
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Writes a point as "lat,lng" in decimal degrees. Each point is also logged through
     * LogUtils.LOGE.
     */
    protected String geoPointAsString(GeoPoint _geoPoint) {
        StringBuffer sb = new StringBuffer();
        sb.append(_geoPoint.getLatitudeE6() / 1e6);
        sb.append("," + _geoPoint.getLongitudeE6() / 1e6);
        LogUtils.LOGE(TAG, sb.toString());
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so any Throwable is rethrown unchanged. The
        // declared return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * The integer values are the codes sent to the API. Reordering the constants does not change
     * them, but editing a value does.
     */
    public enum RouteType {
        QUICKEST(0), SHORTEST(1);
        protected int _sValue;

        RouteType(int value) {
            _sValue = value;
        }

        protected final int getValue() {
            return _sValue;
        }

    }

    public enum Avoid {
        TOLL_ROADS(1), FERRIES(2), UNPAVED_ROADS(3), HIGHWAYS(4);

        protected int _sValue;

        Avoid(int value) {
            this._sValue = value;
        }

        protected final int getValue() {
            return _sValue;
        }
    }

    public enum VehicleType {
        PASSENGER(0), TAXI(1);

        protected int _sValue;

        VehicleType(int value) {
            this._sValue = value;
        }

        protected final int getValue() {
            return _sValue;
        }
    }

}
