/*
 * Keeps the repository and the observe use case and makes one LocationViewModel per scope and
 * close handler. Each call builds a new view model, which starts observing as soon as it is
 * constructed.
 */
package location;

import app.search.PlaceSearchHelper;
import app.sync3.ContextPrefsHolder;

import handlers.OnCloseHandler;

import intrinsics.ComposeEquality;

import kotlinx.coroutines.CoroutineScope;

public final class LocationViewModelFactory {
    public final PlaceSearchHelper locationRepository;
    public final ContextPrefsHolder observeLocation;

    public LocationViewModelFactory(PlaceSearchHelper locationRepository, ContextPrefsHolder observeCurrentLocationUseCase) {
        // Only the observe use case is checked; the repository is stored as given.
        ComposeEquality.checkParameter(observeCurrentLocationUseCase, "observeCurrentLocationUseCase");
        this.locationRepository = locationRepository;
        this.observeLocation = observeCurrentLocationUseCase;
    }

    /**
     * The same two dependencies are shared by every view model this factory creates.
     */
    public final LocationViewModel createViewModel(final CoroutineScope scope, final OnCloseHandler onClose) {
        return new LocationViewModel(this.locationRepository, this.observeLocation, scope, onClose);
    }
}
