package com.weldazo.apis.place.autosuggest;

import com.weldazo.apis.place.Place;

/**
 * An autosuggest result: a place.
 */
public class AutoSuggest extends Place {
}
