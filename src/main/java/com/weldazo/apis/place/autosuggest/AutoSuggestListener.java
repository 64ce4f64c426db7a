package com.weldazo.apis.place.autosuggest;

import java.util.ArrayList;

/**
 * Subclass and pass to AutoSuggestManager; onResult gets 0 with places, 1 with null when nothing
 * found or no stream, 2 with null on a non-200 or unparsed reply.
 */
public abstract class AutoSuggestListener {

    /**
     * Callback interface for autoSuggest service.
     * Needs to be implemented
     * Response is return inside onResult method
     */
    public AutoSuggestListener() {
    }

    /**
     * An interface that need be implemented while requesting for autosuggest.
     *
     * @param error
     * @param places
     */
    public abstract void onResult(int error, ArrayList<AutoSuggest> places);
}
