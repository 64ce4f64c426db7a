package com.weldazo;

/**
 * Holds the REST API key and the beacon token that the app sets; none is built in.
 */
public final class LicenceManager {

    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final LicenceManager INSTANCE = new LicenceManager();

    /**
     * Volatile so a key set on one thread is seen on others. Both stay null until the app sets
     * them.
     */
    private volatile String restAPIKey;
    private volatile String beaconToken;

    private LicenceManager() {
    }

    public static LicenceManager getInstance() {
        return INSTANCE;
    }

    public String getRestAPIKey() {
        return restAPIKey;
    }

    public void setRestAPIKey(String restAPIKey) {
        this.restAPIKey = restAPIKey;
    }

    public String getMapmyIndiaBeaconToken() {
        return beaconToken;
    }

    public void setMapmyIndiaBeaconToken(String beaconToken) {
        this.beaconToken = beaconToken;
    }
}
