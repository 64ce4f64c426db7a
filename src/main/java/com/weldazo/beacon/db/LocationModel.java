/*
 * Carries one location reading together with radio, battery, sensor and flag values, passed
 * between the database helper and other components. Most fields use wrapper types, so a missing
 * value can be null; timestamp is a primitive long and defaults to 0. For Parcelable, fields are
 * written in a fixed order with a one-byte null marker before each Integer or Double, and the
 * Parcel constructor reads them back in exactly that order. Adding or moving a field therefore
 * means changing writeToParcel and the constructor together.
 */
package com.weldazo.beacon.db;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mutable holder whose getters and setters pass values through unchanged, with no checks or
 * conversion.
 */
public class LocationModel implements Parcelable {

    /**
     * A primitive, so a model whose timestamp was never set holds 0, which deleteOldLocation
     * treats as having no timestamp.
     */
    private long timestamp;

    /**
     * Kept as a String, although the table declares this column INTEGER; SQLite column affinity
     * decides the stored type, and getAllLocation reads it back with getString.
     */
    private String uniqueId;

    private Double latitude;

    private Double longitude;

    private String serviceProvider;

    private Integer speed;

    private Integer heading;

    private String cellId;

    private Integer accuracy;

    private Double altitude;

    private String areaCode;

    private Integer cellIdSignalStrength;

    private Double hdop;

    private Integer numberOfSatellites;

    private Double internalBatteryVoltage;

    private Integer internalBatteryLevel;

    private Integer gsmlevel;

    private Double accelerometerX;

    private Double accelerometerY;

    private Double accelerometerZ;

    private Integer locationSource;

    private String wifissid;

    private Integer wifiapn;

    /**
     * Read and written through getDevicePlugged and setDevicePlugged, and stored in the
     * devicePlugged column.
     */
    private Integer unplugged;

    private Integer sos;

    /**
     * Used by getAllLocation, which then fills the fields one setter at a time.
     */
    public LocationModel() {
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Integer getHeading() {
        return heading;
    }

    public void setHeading(Integer heading) {
        this.heading = heading;
    }

    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public Integer getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(Integer accuracy) {
        this.accuracy = accuracy;
    }

    public Double getAltitude() {
        return altitude;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getCellIdSignalStrength() {
        return cellIdSignalStrength;
    }

    public void setCellIdSignalStrength(Integer cellIdSignalStrength) {
        this.cellIdSignalStrength = cellIdSignalStrength;
    }


    public Double getHdop() {
        return hdop;
    }

    public void setHdop(Double hdop) {
        this.hdop = hdop;
    }

    public Integer getNumberOfSatellites() {
        return numberOfSatellites;
    }

    public void setNumberOfSatellites(Integer numberOfSatellites) {
        this.numberOfSatellites = numberOfSatellites;
    }

    public Double getInternalBatteryVoltage() {
        return internalBatteryVoltage;
    }

    public void setInternalBatteryVoltage(Double internalBatteryVoltage) {
        this.internalBatteryVoltage = internalBatteryVoltage;
    }

    public Integer getInternalBatteryLevel() {
        return internalBatteryLevel;
    }

    public void setInternalBatteryLevel(Integer internalBatteryLevel) {
        this.internalBatteryLevel = internalBatteryLevel;
    }

    public Integer getGsmlevel() {
        return gsmlevel;
    }

    public void setGsmlevel(Integer gsmlevel) {
        this.gsmlevel = gsmlevel;
    }

    public Double getAccelerometerX() {
        return accelerometerX;
    }

    public void setAccelerometerX(Double accelerometerX) {
        this.accelerometerX = accelerometerX;
    }

    public Double getAccelerometerY() {
        return accelerometerY;
    }

    public void setAccelerometerY(Double accelerometerY) {
        this.accelerometerY = accelerometerY;
    }

    public Double getAccelerometerZ() {
        return accelerometerZ;
    }

    public void setAccelerometerZ(Double accelerometerZ) {
        this.accelerometerZ = accelerometerZ;
    }

    public Integer getLocationSource() {
        return locationSource;
    }

    public void setLocationSource(Integer locationSource) {
        this.locationSource = locationSource;
    }

    public String getWifissid() {
        return wifissid;
    }

    public void setWifissid(String wifissid) {
        this.wifissid = wifissid;
    }

    public Integer getWifiapn() {
        return wifiapn;
    }

    public void setWifiapn(Integer wifiapn) {
        this.wifiapn = wifiapn;
    }

    /**
     * Returns the unplugged field.
     */
    public Integer getDevicePlugged() {
        return unplugged;
    }

    /**
     * Stores into the unplugged field.
     */
    public void setDevicePlugged(Integer unplugged) {
        this.unplugged = unplugged;
    }

    public Integer getSos() {
        return sos;
    }

    public void setSos(Integer sos) {
        this.sos = sos;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them; flags is not used.
     * Strings go through writeString, which records null itself. Each Integer or Double is
     * preceded by a byte, 0 for null with nothing after it, or 1 followed by the value. Example:
     * speed 12 writes byte 1 then int 12, while a null heading writes only byte 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first and with no marker, because a primitive long cannot be null.
        dest.writeLong(this.timestamp);
        dest.writeString(this.uniqueId);
        if (this.latitude == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            // Unboxing happens only in this branch, since the null case above writes the marker
            // alone, so no NullPointerException can arise here.
            dest.writeDouble(this.latitude);
        }
        if (this.longitude == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.longitude);
        }
        dest.writeString(this.serviceProvider);
        if (this.speed == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.speed);
        }
        if (this.heading == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.heading);
        }
        dest.writeString(this.cellId);
        if (this.accuracy == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.accuracy);
        }
        if (this.altitude == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.altitude);
        }
        dest.writeString(this.areaCode);
        if (this.cellIdSignalStrength == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.cellIdSignalStrength);
        }
        if (this.hdop == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.hdop);
        }
        if (this.numberOfSatellites == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.numberOfSatellites);
        }
        if (this.internalBatteryVoltage == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.internalBatteryVoltage);
        }
        if (this.internalBatteryLevel == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.internalBatteryLevel);
        }
        if (this.gsmlevel == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.gsmlevel);
        }
        if (this.accelerometerX == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.accelerometerX);
        }
        if (this.accelerometerY == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.accelerometerY);
        }
        if (this.accelerometerZ == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.accelerometerZ);
        }
        if (this.locationSource == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.locationSource);
        }
        dest.writeString(this.wifissid);
        if (this.wifiapn == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.wifiapn);
        }
        // unplugged comes between wifiapn and sos, and the constructor reads it in the same place.
        if (this.unplugged == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.unplugged);
        }
        if (this.sos == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.sos);
        }
    }

    /**
     * Rebuilds a model by reading values in the order writeToParcel wrote them, and each marker
     * byte decides whether a value follows or the field becomes null. A parcel holds no field
     * names, so a single step out of order shifts every later read onto the wrong bytes.
     */
    protected LocationModel(Parcel in) {
        this.timestamp = in.readLong();
        this.uniqueId = in.readString();
        // Marker 0 means the writer stored no double, so nothing more is read for latitude.
        if (in.readByte() == 0) {
            latitude = null;
        } else {
            latitude = in.readDouble();
        }
        if (in.readByte() == 0) {
            longitude = null;
        } else {
            longitude = in.readDouble();
        }
        this.serviceProvider = in.readString();
        if (in.readByte() == 0) {
            speed = null;
        } else {
            speed = in.readInt();
        }
        if (in.readByte() == 0) {
            heading = null;
        } else {
            heading = in.readInt();
        }
        this.cellId = in.readString();
        if (in.readByte() == 0) {
            accuracy = null;
        } else {
            accuracy = in.readInt();
        }
        if (in.readByte() == 0) {
            altitude = null;
        } else {
            altitude = in.readDouble();
        }
        this.areaCode = in.readString();
        if (in.readByte() == 0) {
            cellIdSignalStrength = null;
        } else {
            cellIdSignalStrength = in.readInt();
        }
        if (in.readByte() == 0) {
            hdop = null;
        } else {
            hdop = in.readDouble();
        }
        if (in.readByte() == 0) {
            numberOfSatellites = null;
        } else {
            numberOfSatellites = in.readInt();
        }
        if (in.readByte() == 0) {
            internalBatteryVoltage = null;
        } else {
            internalBatteryVoltage = in.readDouble();
        }
        if (in.readByte() == 0) {
            internalBatteryLevel = null;
        } else {
            internalBatteryLevel = in.readInt();
        }
        if (in.readByte() == 0) {
            gsmlevel = null;
        } else {
            gsmlevel = in.readInt();
        }
        if (in.readByte() == 0) {
            accelerometerX = null;
        } else {
            accelerometerX = in.readDouble();
        }
        if (in.readByte() == 0) {
            accelerometerY = null;
        } else {
            accelerometerY = in.readDouble();
        }
        if (in.readByte() == 0) {
            accelerometerZ = null;
        } else {
            accelerometerZ = in.readDouble();
        }
        if (in.readByte() == 0) {
            locationSource = null;
        } else {
            locationSource = in.readInt();
        }
        this.wifissid = in.readString();
        if (in.readByte() == 0) {
            wifiapn = null;
        } else {
            wifiapn = in.readInt();
        }
        if (in.readByte() == 0) {
            unplugged = null;
        } else {
            unplugged = in.readInt();
        }
        if (in.readByte() == 0) {
            sos = null;
        } else {
            sos = in.readInt();
        }
    }

    /**
     * Parcelable requires this static field: the framework finds it by name to rebuild
     * LocationModel objects and arrays from a parcel.
     */
    public static final Creator<LocationModel> CREATOR = new Creator<LocationModel>() {
        @Override
        public final LocationModel createFromParcel(Parcel source) {
            return new LocationModel(source);
        }

        @Override
        public final LocationModel[] newArray(int size) {
            return new LocationModel[size];
        }
    };
}
