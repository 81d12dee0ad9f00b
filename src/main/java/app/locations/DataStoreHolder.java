package app.locations;

import app.search.PlaceSearchHelper;

/**
 * Wraps a search helper for injection.
 */
public final class DataStoreHolder {
    public final PlaceSearchHelper dataStore;

    public DataStoreHolder(final PlaceSearchHelper dataStore) {
        this.dataStore = dataStore;
    }
}
