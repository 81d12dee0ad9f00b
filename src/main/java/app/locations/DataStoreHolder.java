package app.locations;

import app.search.PlaceSearchHelper;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a search helper for injection.
 */
public final class DataStoreHolder {
    public final PlaceSearchHelper dataStore;

    public DataStoreHolder(final PlaceSearchHelper dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Builds the filter state of one view model: onFiltersChanged runs on every filter change,
     * onNoFavorites when the favourites-only toggle is pressed while there are no favourites. Its
     * collectors live in the given scope.
     */
    public final StateViewModel create(final CoroutineScope viewModelScope, final fb.a_2 onFiltersChanged, final fb.a_2 onNoFavorites) {
        return new StateViewModel(this.dataStore, (i2.a_2) Fc.A_2.of(viewModelScope), onFiltersChanged, onNoFavorites);
    }
}
