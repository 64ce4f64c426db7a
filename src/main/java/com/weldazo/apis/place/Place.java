/*
 * A place record filled by Gson from JSON, where each annotated field takes the value of its JSON
 * key and coordinates arrive as strings. Helper methods turn these fields into a comma-joined
 * display name, a full address line, a map zoom level, a GeoPoint and a distance label. The type
 * field selects both the zoom level and which fields make up the display name, and getDisplayName
 * writes POI into it when it is null. Coordinates are parsed from their strings on every call
 * rather than cached, so changing latitude or longitude takes effect on the next getGeoPoint.
 */
package com.weldazo.apis.place;

import com.google.gson.annotations.SerializedName;
import com.weldazo.util.GeoPoint;

import java.text.DecimalFormat;

public class Place {
    /**
     * These type names are matched case-sensitively against the type field by the String switches
     * in getZoomLevel and getDisplayName, so a value in another case falls to the default branch.
     */
    public static final String VILLAGE = "VILLAGE";
    public static final String DISTRICT = "DISTRICT";
    public static final String SUB_DISTRICT = "SUB_DISTRICT";
    public static final String STATE = "STATE";
    public static final String LOCALITY = "LOCALITY";
    public static final String SUB_LOCALITY = "SUB_LOCALITY";
    public static final String SUBSUBLOCALITY = "SUBSUBLOCALITY";
    public static final String PINCODE = "PINCODE";
    public static final String HOUSE_NAME = "HOUSE_NAME";
    public static final String HOUSE_NUMBER = "HOUSE_NUMBER";
    public static final String STREET = "STREET";
    public static final String CITY = "CITY";
    public static final String POI = "POI";
    /**
     * Zoom levels returned by getZoomLevel, one per type name; several types share a value, such
     * as LOCALITY, SUB_DISTRICT and PINCODE all at 14.
     */
    public static final int VILLAGE_ZOOM = 15;
    public static final int SUBSUBLOCALITY_ZOOM = 16;
    public static final int DISTRICT_ZOOM = 13;
    public static final int SUB_DISTRICT_ZOOM = 14;
    public static final int STATE_ZOOM = 12;
    public static final int LOCALITY_ZOOM = 14;
    public static final int SUB_LOCALITY_ZOOM = 15;
    public static final int STREET_ZOOM = 17;
    public static final int PINCODE_ZOOM = 14;
    public static final int HOUSE_NAME_ZOOM = 18;
    public static final int HOUSE_NUMBER_ZOOM = 18;
    public static final int CITY_ZOOM = 13;
    public static final int POI_ZOOM = 17;
    /**
     * Not annotated, so Gson maps it by the JSON key "time" if present; nothing in this class
     * reads it.
     */
    public long time;

    /**
     * Gson accepts either "latitude" or "lat" as the JSON key; the "0.0" default stays when
     * neither is present, and getLatitude turns it into 0.
     */
    @SerializedName(value = "latitude", alternate = "lat")
    public String latitude = "0.0";

    @SerializedName(value = "longitude", alternate = "lng")
    public String longitude = "0.0";

    @SerializedName("poi")
    public String poiname;

    @SerializedName("houseNumber")
    public String houseNumber;

    @SerializedName("houseName")
    public String houseName;

    @SerializedName("address")
    public String address;

    @SerializedName("subLocality")
    public String subLocality;

    @SerializedName("street")
    public String street;

    @SerializedName("district")
    public String distname;

    @SerializedName("subDistrict")
    public String subDistrict;

    @SerializedName("state")
    public String state;

    @SerializedName("locality")
    public String locname;

    @SerializedName("city")
    public String city;

    @SerializedName("pin")
    public String pin;

    /**
     * Distance read from "poi_dist"; getDistanceInUnit treats it as metres when building its
     * label.
     */
    @SerializedName("poi_dist")
    public int distance;

    /**
     * Type name chosen from the constants above; null is replaced by POI the first time
     * getDisplayName runs.
     */
    @SerializedName("type")
    public String type;

    @SerializedName("place_id")
    public String placeID;

    @SerializedName("desc")
    public String desc;

    @SerializedName("tel")
    public String tel;

    @SerializedName("fax")
    public String fax;

    @SerializedName("website")
    public String web;

    @SerializedName("email")
    public String email;

    @SerializedName("photos")
    public String photos;

    @SerializedName("rating")
    public String rating;

    @SerializedName("poplr_nme")
    public String poplr_nme;

    @SerializedName("review")
    public String review;

    @SerializedName("useradded")
    public String useradded;

    @SerializedName("cat")
    public String cat;

    @SerializedName("subcat")
    public String subcat;

    @SerializedName("village")
    public String village;

    @SerializedName("more_info")
    public String more_info;

    /**
     * Starts from 18 and overwrites it only when type equals one of the listed names, so null,
     * unknown or differently cased types all return 18; for example "CITY" gives 13 and "city"
     * gives 18.
     */
    public static int getZoomLevel(String type) {
        int zoom = 18;
        if (type != null) {
            switch (type) {
                default:
                    break;
                case VILLAGE:
                    zoom = VILLAGE_ZOOM;
                    break;
                case SUBSUBLOCALITY:
                    zoom = SUBSUBLOCALITY_ZOOM;
                    break;
                case DISTRICT:
                    zoom = DISTRICT_ZOOM;
                    break;
                case SUB_DISTRICT:
                    zoom = SUB_DISTRICT_ZOOM;
                    break;
                case STATE:
                    zoom = STATE_ZOOM;
                    break;
                case LOCALITY:
                    zoom = LOCALITY_ZOOM;
                    break;
                case SUB_LOCALITY:
                    zoom = SUB_LOCALITY_ZOOM;
                    break;
                case STREET:
                    zoom = STREET_ZOOM;
                    break;
                case PINCODE:
                    zoom = PINCODE_ZOOM;
                    break;
                case HOUSE_NAME:
                    zoom = HOUSE_NAME_ZOOM;
                    break;
                case HOUSE_NUMBER:
                    zoom = HOUSE_NUMBER_ZOOM;
                    break;
                case CITY:
                    zoom = CITY_ZOOM;
                    break;
                case POI:
                    zoom = POI_ZOOM;
                    break;
            }
        }
        return zoom;
    }

    /**
     * Assigns POI to the type field when it is null, so calling this changes the object and later
     * reads of type see POI.
     */
    public String getDisplayName() {
        type = type != null ? type : POI;
        String disName = "";
        switch (type) {
            // Any type outside the listed names uses this widest set of fields, from POI name down
            // to state.
            default:
                disName = getCommaSeparatedName(new String[]{poiname, houseNumber,
                        subLocality, locname, subDistrict, distname, city, state});
                break;
            case POI:
                disName = getCommaSeparatedName(new String[]{poiname, houseName,
                        subLocality, locname, city, state});
                break;
            case SUBSUBLOCALITY:
                disName = getCommaSeparatedName(new String[]{subLocality, locname, city
                        , state});
                break;
            case LOCALITY:
                disName = getCommaSeparatedName(new String[]{locname, city
                        , state});
                break;
            case SUB_DISTRICT:
                disName = getCommaSeparatedName(new String[]{subDistrict, distname, city, state});
                break;
            case DISTRICT:
                disName = getCommaSeparatedName(new String[]{distname, city, state});
                break;
            case STATE:
                disName = getCommaSeparatedName(new String[]{state});
                break;
            case VILLAGE:
                disName = getCommaSeparatedName(new String[]{village, distname, city, state});
                break;
            case HOUSE_NAME:
                disName = getCommaSeparatedName(new String[]{houseName, subLocality, locname, city
                        , state});
                break;
            case HOUSE_NUMBER:
                disName = getCommaSeparatedName(new String[]{houseNumber, subLocality, locname
                        , city, state});
                break;
            case CITY:
                disName = getCommaSeparatedName(new String[]{city, state});
                break;
            case SUB_LOCALITY:
                disName = getCommaSeparatedName(new String[]{locname, city, state});
                break;
            case STREET:
                disName = getCommaSeparatedName(new String[]{street, subLocality, locname, city,
                        state});
                break;
            case PINCODE:
                disName = getCommaSeparatedName(new String[]{houseName, subLocality, locname
                        , city, state});
                break;
        }
        return disName;
    }

    /**
     * Joins the non-blank entries in array order with ", ", keeping each entry only if it is
     * non-null, is not the text "null" in any case, and is longer than one character after
     * trimming. For example {" Pune ", "NULL", "A", null, "Maharashtra"} gives "Pune,
     * Maharashtra"; an array with nothing kept gives "".
     */
    private String getCommaSeparatedName(String[] arr) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            String s = arr[i];
            if (s != null && !s.trim().equalsIgnoreCase("null") && s.trim().length() > 1) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(s.trim());
            }
        }
        return sb.toString();
    }

    /**
     * Same as getFullAddress(false), so the POI name is left out.
     */
    public String getFullAddress() {
        return getFullAddress(false);
    }

    /**
     * Appends fields in a fixed order from house number through state, applying the same filter as
     * getCommaSeparatedName to every field except the POI name, which is added untrimmed whenever
     * it is non-null and poi is true.
     */
    public String getFullAddress(boolean poi) {
        StringBuilder b = new StringBuilder();
        try {
            if (poiname != null && poi) {
                b.append(poiname);
            }
            if (houseNumber != null && !houseNumber.trim().equalsIgnoreCase("null")
                    && houseNumber.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(houseNumber.trim());
            }
            if (houseName != null && !houseName.trim().equalsIgnoreCase("null")
                    && houseName.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(houseName.trim());
            }
            if (street != null && !street.trim().equalsIgnoreCase("null")
                    && street.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(street.trim());
            }
            if (subLocality != null && !subLocality.trim().equalsIgnoreCase("null")
                    && subLocality.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(subLocality.trim());
            }
            if (address != null && !address.trim().equalsIgnoreCase("null")
                    && address.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(address.trim());
            }
            if (locname != null && !locname.trim().equalsIgnoreCase("null")
                    && locname.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(locname.trim());
            }
            if (city != null && !city.trim().equalsIgnoreCase("null")
                    && city.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(city.trim());
            }
            if (distname != null && !distname.trim().equalsIgnoreCase("null")
                    && distname.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(distname.trim());
            }
            if (state != null && !state.trim().equalsIgnoreCase("null")
                    && state.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append(", ");
                }
                b.append(state.trim());
            }
            // The pin is joined with "- " instead of ", ", so city "Pune" and pin "411001" end as
            // "Pune- 411001"; a pin alone has no separator.
            if (pin != null && !pin.trim().equalsIgnoreCase("null")
                    && pin.trim().length() > 1) {
                if (b.length() > 0) {
                    b.append("- ");
                }
                b.append(pin.trim());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return b.toString();
    }

    /**
     * Goes through getLatitude and getLongitude, so zero, negative or unparsable coordinate
     * strings reach the GeoPoint as 0.
     */
    public GeoPoint getGeoPoint() {
        return new GeoPoint(getLatitude(), getLongitude());
    }

    /**
     * Below 1000 the value is printed as whole metres; from 1000 up it is divided by 1000 and
     * formatted with at most two decimals. For example 950 gives "950 M", 1500 gives "1.5 KM" and
     * 1234 gives "1.23 KM"; negative values also take the metre branch, such as "-20 M".
     */
    public String getDistanceInUnit() {
        String dist;
        if (distance < 1000) {
            dist = distance + " M";
        } else {
            float result = distance / 1000f;
            // DecimalFormat rounds half-even by default and uses the default locale's decimal
            // separator, so the text can differ between devices.
            DecimalFormat f = new DecimalFormat("#.##");
            dist = f.format(result) + " KM";
        }
        return dist;
    }

    /**
     * Keeps the parsed value only when it is greater than 0, so "0.0", negative values and
     * unparsable text all yield 0. A null string makes Double.parseDouble throw
     * NullPointerException, which this catch for NumberFormatException does not handle.
     */
    public double getLatitude() {
        double result = 0;
        try {
            if (Double.parseDouble(latitude) > 0) {
                result = Double.parseDouble(latitude);
            }
        } catch (NumberFormatException e) {
        }
        return result;
    }

    /**
     * Same rule as getLatitude: only positive longitudes are returned, and everything else yields
     * 0.
     */
    public double getLongitude() {
        double result = 0;
        try {
            if (Double.parseDouble(longitude) > 0) {
                result = Double.parseDouble(longitude);
            }
        } catch (NumberFormatException e) {
        }
        return result;
    }
}
