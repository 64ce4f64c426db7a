/*
 * Checks BeaconSQLiteHelper's location table on Robolectric's database: unsynced rows are read
 * twenty at a time, marking a row synced by its timestamp takes it out of that read, and deleting
 * old rows removes only synced rows older than the given age.
 */
package com.weldazo.beacon.db;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BeaconSQLiteHelperTest {

    private static final long HOUR = 60 * 60 * 1000L;

    private BeaconSQLiteHelper helper;

    @Before
    public void setUp() {
        // The helper is a singleton held in sInstance; clearing it by reflection makes getInstance
        // build a new helper for this test's application.
        ReflectionHelpers.setStaticField(BeaconSQLiteHelper.class, "sInstance", null);
        helper = BeaconSQLiteHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    private void add(long timestamp) {
        LocationModel location = new LocationModel();
        location.setTimestamp(timestamp);
        location.setLatitude(28.6);
        location.setLongitude(77.2);
        helper.addLocation(location);
    }

    private long rows() {
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), LocationColumns.TABLE_NAME);
    }

    @Test
    public void unsyncedRowsComeInBatchesOfTwentyUntilMarked() {
        for (int i = 1; i <= 25; i++) {
            add(1000 + i);
        }
        // 25 unsynced rows exist, but one read returns only 20.
        assertEquals(20, helper.getAllLocation().size());
        for (LocationModel location : helper.getAllLocation()) {
            // Timestamps are unique here, so each update must touch exactly one row; the timestamp
            // 999 matches none and gives 0.
            assertEquals(1, helper.updateLocSyncStatus(String.valueOf(location.getTimestamp()), 1));
        }
        assertEquals(5, helper.getAllLocation().size());
        assertEquals(0, helper.updateLocSyncStatus("999", 1));
    }

    @Test
    public void deleteOldLocationRemovesOnlySyncedRowsThatOld() {
        long now = System.currentTimeMillis();
        add(now - 3 * HOUR);
        add(now - 2 * HOUR);
        add(now - 60 * 1000);
        helper.updateLocSyncStatus(String.valueOf(now - 3 * HOUR), 1);
        helper.updateLocSyncStatus(String.valueOf(now - 60 * 1000), 1);

        // With one hour as the age, only the synced 3-hour-old row goes. The 2-hour-old row stays
        // because it is unsynced, and the synced row from a minute ago stays because it is newer,
        // which leaves two rows.
        helper.deleteOldLocation(HOUR);

        assertEquals(2, rows());
        // The only unsynced row left is the one read back.
        assertEquals(now - 2 * HOUR, helper.getAllLocation().get(0).getTimestamp());
    }
}
