/*
 * Keeps one SQLite database file with a single location table and moves LocationModel records into
 * and out of it. getInstance builds one shared helper on first use and picks a constructor by
 * platform level, so newer devices get a DefaultDatabaseErrorHandler. The framework runs onCreate
 * to build the table the first time the file is opened. Rows are added by addLocation with sync
 * status 0, and getAllLocation returns up to 20 of those unsynced rows. updateLocSyncStatus sets
 * the status on rows found by timestamp, and deleteOldLocation removes rows with status 1 whose
 * timestamp is old enough, so the timestamp column is the key both of these steps match on.
 */
package com.weldazo.beacon.db;

import android.annotation.TargetApi;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Both constructors are private, so code outside this class reaches the helper only through
 * getInstance.
 */
public class BeaconSQLiteHelper extends SQLiteOpenHelper {

    private final Context mContext;
    /**
     * Version handed to SQLiteOpenHelper; if it is raised, the framework calls onUpgrade with the
     * old and new numbers when it opens an existing file.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * The same file name is passed by both constructors, so both platform paths open the same
     * database.
     */
    public static final String DATABASE_FILE_NAME = "mmibeacon.db";
    /**
     * Set by the first getInstance call and returned unchanged on every later call.
     */
    private static BeaconSQLiteHelper sInstance;


    // Create table SQL query
    public static final String SQL_CREATE_TABLE_LOCATION = "CREATE TABLE IF NOT EXISTS " + LocationColumns.TABLE_NAME + " ( "
            + LocationColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + LocationColumns.UNIQUEID + " INTEGER DEFAULT 0, "
            + LocationColumns.TIMESTAMP + " INTEGER DEFAULT 0, "
            + LocationColumns.LATITUDE + " REAL DEFAULT 0, "
            + LocationColumns.LONGITUDE + " REAL DEFAULT 0, "
            + LocationColumns.SERVICE_PROVIDER + " TEXT, "
            + LocationColumns.SPEED + " INTEGER DEFAULT 0, "
            + LocationColumns.HEADING + " INTEGER DEFAULT 0, "
            + LocationColumns.CELL_ID + " TEXT, "
            + LocationColumns.ACCURACY + " INTEGER DEFAULT 0, "
            + LocationColumns.ALTITUDE + " REAL DEFAULT 0, "
            + LocationColumns.AREA_CODE + " TEXT, "
            + LocationColumns.CELL_ID_SIGNAL_STNTH + " INTEGER DEFAULT 0, "
            + LocationColumns.HDOP + " REAL DEFAULT 0, "
            + LocationColumns.NO_SATELLITE + " INTEGER DEFAULT 0, "
            + LocationColumns.BATTERY_VOLTAGE + " REAL DEFAULT 0, "
            + LocationColumns.BATTERY_LEVEL + " INTEGER DEFAULT 0, "
            + LocationColumns.GSM_LEVEL + " INTEGER DEFAULT 0, "
            + LocationColumns.ACCELEROMETER_X + " REAL DEFAULT 0, "
            + LocationColumns.ACCELEROMETER_Y + " REAL DEFAULT 0, "
            + LocationColumns.ACCELEROMETER_Z + " REAL DEFAULT 0, "
            + LocationColumns.LOC_SOURCE + " INTEGER DEFAULT 0, "
            + LocationColumns.WIFI_SSID + " TEXT, "
            + LocationColumns.WIFI_APN + " INTEGER DEFAULT 0, "
            + LocationColumns.DEVICE_PLUGGED + " INTEGER DEFAULT 0, "
            + LocationColumns.SOS + " INTEGER DEFAULT 0, "
            + LocationColumns.SYNCSTATUS + " INTEGER DEFAULT 0 "
            + " );";

    /**
     * Builds the helper from the application context so the stored context is not bound to one
     * Activity's lifetime; once sInstance is set, later calls ignore their argument and return the
     * same object.
     */
    public static BeaconSQLiteHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = newInstance(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * Chooses the constructor by API level, because the SQLiteOpenHelper constructor that takes an
     * error handler exists only from Honeycomb on.
     */
    private static BeaconSQLiteHelper newInstance(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return newInstancePreHoneycomb(context);
        } else {
            return newInstancePostHoneycomb(context);
        }
    }

    /* Pre Honeycomb */
    private static BeaconSQLiteHelper newInstancePreHoneycomb(Context context) {
        return new BeaconSQLiteHelper(context);
    }

    /**
     * Only records the file name and version; the database file is opened or created later, on the
     * first getWritableDatabase call.
     */
    private BeaconSQLiteHelper(Context context) {
        super(context, DATABASE_FILE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }


    /* Post Honeycomb */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static BeaconSQLiteHelper newInstancePostHoneycomb(Context context) {
        return new BeaconSQLiteHelper(context, new DefaultDatabaseErrorHandler());
    }

    /**
     * Same as the older constructor but also passes DefaultDatabaseErrorHandler, which the
     * framework calls when it finds the database file corrupt.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private BeaconSQLiteHelper(Context context, DatabaseErrorHandler errorHandler) {
        super(context, DATABASE_FILE_NAME, null, DATABASE_VERSION, errorHandler);
        mContext = context;
    }


    /**
     * The framework calls this only when the database file has no schema yet; IF NOT EXISTS makes
     * the statement harmless if the table is already present.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Create table query
        sqLiteDatabase.execSQL(SQL_CREATE_TABLE_LOCATION);
    }

    /**
     * Runs when DATABASE_VERSION is higher than the version stored in the file; with this empty
     * body the existing table and its columns stay as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }


    /**
     * Copies every model field into one new row. A null Integer or Double from the model is put
     * into ContentValues as null, so that column stores NULL rather than its DEFAULT 0.
     */
    public void addLocation(LocationModel location) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(LocationColumns.UNIQUEID, location.getUniqueId());
        values.put(LocationColumns.TIMESTAMP, location.getTimestamp());
        values.put(LocationColumns.LATITUDE, location.getLatitude());
        values.put(LocationColumns.LONGITUDE, location.getLongitude());
        values.put(LocationColumns.SERVICE_PROVIDER, location.getServiceProvider());
        values.put(LocationColumns.SPEED, location.getSpeed());
        values.put(LocationColumns.HEADING, location.getHeading());
        values.put(LocationColumns.ACCURACY, location.getAccuracy());
        values.put(LocationColumns.ALTITUDE, location.getAltitude());
        values.put(LocationColumns.NO_SATELLITE, location.getNumberOfSatellites());
        values.put(LocationColumns.ACCELEROMETER_X, location.getAccelerometerX());
        values.put(LocationColumns.ACCELEROMETER_Y, location.getAccelerometerY());
        values.put(LocationColumns.LOC_SOURCE, location.getLocationSource());
        values.put(LocationColumns.SOS, location.getSos());
        // Every new row starts at status 0, which is the value getAllLocation selects on.
        values.put(LocationColumns.SYNCSTATUS, 0);

        values.put(LocationColumns.CELL_ID, location.getCellId());
        values.put(LocationColumns.AREA_CODE, location.getAreaCode());
        values.put(LocationColumns.CELL_ID_SIGNAL_STNTH, location.getCellIdSignalStrength());
        values.put(LocationColumns.HDOP, location.getHdop());
        values.put(LocationColumns.BATTERY_VOLTAGE, location.getInternalBatteryVoltage());
        values.put(LocationColumns.BATTERY_LEVEL, location.getInternalBatteryLevel());
        values.put(LocationColumns.GSM_LEVEL, location.getGsmlevel());
        values.put(LocationColumns.ACCELEROMETER_Z, location.getAccelerometerZ());
        values.put(LocationColumns.WIFI_SSID, location.getWifissid());
        values.put(LocationColumns.WIFI_APN, location.getWifiapn());
        values.put(LocationColumns.DEVICE_PLUGGED, location.getDevicePlugged());

        // The row id that insert returns, or -1 on failure, is not passed back to the caller.
        db.insert(LocationColumns.TABLE_NAME, null, values);
        // Closes the connection after the write; the next getWritableDatabase call on the shared
        // helper opens it again.
        db.close();

    }


    /**
     * Sets syncStatus on every row whose timestamp equals the argument and returns how many rows
     * changed, so 0 means no row matched and rows that share a timestamp are all updated together.
     * Example: updateLocSyncStatus("1700", 1) marks the row stamped 1700 as status 1, which makes
     * it a candidate for deleteOldLocation.
     */
    public int updateLocSyncStatus(String timestamp, int part_status) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues locUpdate = new ContentValues();

        locUpdate.put(LocationColumns.SYNCSTATUS, part_status);

        // updating row
        return db.update(LocationColumns.TABLE_NAME, locUpdate, LocationColumns.TIMESTAMP + " = ?", new String[]{String.valueOf(timestamp)});

    }

    /**
     * Returns up to 20 rows that still have syncStatus 0, built into models; an empty list means
     * nothing is waiting. With no ORDER BY, SQLite decides which rows are returned and in what
     * order. Rows keep status 0 until updateLocSyncStatus changes them, so calling this again
     * returns the same rows.
     */
    public List<LocationModel> getAllLocation() {
        List<LocationModel> locationList = new ArrayList<LocationModel>();

        // LIMIT 20 caps one batch; a table with 50 unsynced rows needs at least three rounds of
        // fetching and marking to drain.
        String selectQuery = "SELECT  * FROM " + LocationColumns.TABLE_NAME + " where " + LocationColumns.SYNCSTATUS + "=0 LIMIT 20";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, null);

        // An empty result skips the loop, so the caller gets an empty list, never null.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    LocationModel location = new LocationModel();

                    // Each column is looked up by name, so these reads do not depend on the column
                    // order in the CREATE statement.
                    location.setUniqueId(cursor.getString(cursor.getColumnIndex(LocationColumns.UNIQUEID)));
                    location.setTimestamp(cursor.getLong(cursor.getColumnIndex(LocationColumns.TIMESTAMP)));
                    location.setLatitude(cursor.getDouble(cursor.getColumnIndex(LocationColumns.LATITUDE)));
                    location.setLongitude(cursor.getDouble(cursor.getColumnIndex(LocationColumns.LONGITUDE)));
                    location.setServiceProvider(cursor.getString(cursor.getColumnIndex(LocationColumns.SERVICE_PROVIDER)));
                    location.setSpeed(cursor.getInt(cursor.getColumnIndex(LocationColumns.SPEED)));
                    location.setHeading(cursor.getInt(cursor.getColumnIndex(LocationColumns.HEADING)));
                    location.setAccuracy(cursor.getInt(cursor.getColumnIndex(LocationColumns.ACCURACY)));
                    location.setAltitude(cursor.getDouble(cursor.getColumnIndex(LocationColumns.ALTITUDE)));
                    location.setNumberOfSatellites(cursor.getInt(cursor.getColumnIndex(LocationColumns.NO_SATELLITE)));
                    location.setAccelerometerX(cursor.getDouble(cursor.getColumnIndex(LocationColumns.ACCELEROMETER_X)));
                    location.setAccelerometerY(cursor.getDouble(cursor.getColumnIndex(LocationColumns.ACCELEROMETER_Y)));
                    location.setSos(cursor.getInt(cursor.getColumnIndex(LocationColumns.SOS)));
                    location.setLocationSource(cursor.getInt(cursor.getColumnIndex(LocationColumns.LOC_SOURCE)));

                    location.setAreaCode(cursor.getString(cursor.getColumnIndex(LocationColumns.AREA_CODE)));
                    location.setCellId(cursor.getString(cursor.getColumnIndex(LocationColumns.CELL_ID)));
                    location.setCellIdSignalStrength(cursor.getInt(cursor.getColumnIndex(LocationColumns.CELL_ID_SIGNAL_STNTH)));
                    location.setHdop(cursor.getDouble(cursor.getColumnIndex(LocationColumns.HDOP)));
                    location.setInternalBatteryVoltage(cursor.getDouble(cursor.getColumnIndex(LocationColumns.BATTERY_VOLTAGE)));
                    location.setInternalBatteryLevel(cursor.getInt(cursor.getColumnIndex(LocationColumns.BATTERY_LEVEL)));
                    location.setGsmlevel(cursor.getInt(cursor.getColumnIndex(LocationColumns.GSM_LEVEL)));
                    location.setAccelerometerZ(cursor.getDouble(cursor.getColumnIndex(LocationColumns.ACCELEROMETER_Z)));
                    location.setWifissid(cursor.getString(cursor.getColumnIndex(LocationColumns.WIFI_SSID)));
                    location.setWifiapn(cursor.getInt(cursor.getColumnIndex(LocationColumns.WIFI_APN)));
                    location.setDevicePlugged(cursor.getInt(cursor.getColumnIndex(LocationColumns.DEVICE_PLUGGED)));
                    // Add location to list
                    locationList.add(location);
                } while (cursor.moveToNext());
            }
        }

        // Closed on both the empty and the filled path; the database connection itself stays open.
        if (cursor != null) {
            cursor.close();
        }

        return locationList;
    }

    /**
     * Deletes rows already marked with status 1 whose timestamp is at least locInterval
     * milliseconds before System.currentTimeMillis(), so timestamps must be epoch milliseconds for
     * the test to hold. Example: with locInterval 60000 and the clock at 1000000, a row stamped
     * 930000 is 70000 old and deleted, while a row stamped 950000 is 50000 old and kept.
     */
    public void deleteOldLocation(long locInterval) {

        SQLiteDatabase db = this.getWritableDatabase();


        String selectQuery = "SELECT " + LocationColumns.TIMESTAMP + " FROM " + LocationColumns.TABLE_NAME + " where " + LocationColumns.SYNCSTATUS + "=1";

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {

                long time = 0;
                // A NULL or empty timestamp leaves time at 0, and the time > 0 test below then
                // skips that row.
                if (cursor.getString(cursor.getColumnIndex(LocationColumns.TIMESTAMP)) != null && cursor.getString(cursor.getColumnIndex(LocationColumns.TIMESTAMP)).length() > 0) {
                    time = Long.parseLong(cursor.getString(cursor.getColumnIndex(LocationColumns.TIMESTAMP)));
                }


                if (time > 0 && (System.currentTimeMillis() - time) >= locInterval) {

                    // Matches on timestamp alone, so any other row with the same timestamp is
                    // deleted too, whatever its sync status.
                    db.delete(LocationColumns.TABLE_NAME, LocationColumns.TIMESTAMP + "=" + time, null);

                }

                cursor.moveToNext();
            }
        }

        // The cursor is released once the loop ends, after all the deletes have run.
        if (cursor != null) {
            cursor.close();
        }

    }
}
