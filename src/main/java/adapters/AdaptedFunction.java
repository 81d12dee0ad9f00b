/*
 * Turns a one-argument callback into a call on a receiver fixed at construction. call switches on
 * kind, casts the receiver and the argument, calls the target and returns UnitValue.INSTANCE.
 * Kinds 4 and 7 share one path. Kinds 5 and 6 each write one RecommendationsViewModel field, then
 * rebuild its UI state and then its filter state. Any kind not listed throws
 * IllegalStateException, so the kind passed in must match the receiver's type.
 */
package adapters;

import navigation.NavigationController;
import app.callbacks.Callback1;
import app.contactui.CommonKt;
import app.functions.FunctionReference1;
import app.functions.Checks;
import app.models.MessageStatus;
import favorites.PlaceFavoritesDelegate;
import lang.UnitValue;
import app.syncsettings.PlaceSyncController;

/**
 * One-argument adapted function reference (a reference to a function whose result the callback
 * drops): kind picks the referenced function, each kind casts the receiver and the argument to its
 * own types. The destinations build kinds 3 to 7 and 12.
 */
public final class AdaptedFunction extends FunctionReference1 implements Callback1 {
    public final int kind;

    /**
     * Argument order differs in the super call: flags moves ahead of owner, receiver and name.
     */
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object call(Object arg) {
        switch (this.kind) {
            // The argument must be a String, and the receiver a PlaceFavoritesDelegate.
            case 3: {
                // A listed place's favourite mark: the delegate toggles it.
                String placeId = (String) arg;
                Checks.checkNotNull(placeId, "p0");
                ((PlaceFavoritesDelegate) this.receiver).onPlaceFavoriteClick(placeId);
                return UnitValue.INSTANCE;
            }
            // Both kinds take a NavigationController receiver and a String id, so they run the
            // same code.
            case 4:
            case 7: {
                // navigateToPlaceDetails(controller, placeId): the details route of that place.
                String placeId = (String) arg;
                Checks.checkNotNull(placeId, "p0");
                CommonKt.requestPlaceDetails((NavigationController) this.receiver, placeId);
                return UnitValue.INSTANCE;
            }
            // The receiver must be a RecommendationsViewModel, as in kind 6.
            case 5: {
                // onRecommendationsCheckedChange: the saved recommendations replace the local
                // selection while checked; both states are rebuilt, as the other filter toggles do.
                boolean checked = (Boolean) arg;
                app.locations.RecommendationsViewModel viewModel = (app.locations.RecommendationsViewModel) this.receiver;
                viewModel.filtersApplied = checked;
                // updateUiState runs before updateFilterState, in this kind and in kind 6 alike.
                viewModel.updateUiState();
                viewModel.updateFilterState();
                return UnitValue.INSTANCE;
            }
            // Writes distanceFilter, then rebuilds both states in the same order as kind 5.
            case 6: {
                // onDistanceChange: the selected distance interval becomes the filter's distance.
                lb.Distance range = (lb.Distance) arg;
                Checks.checkNotNull(range, "p0");
                app.locations.RecommendationsViewModel viewModel = (app.locations.RecommendationsViewModel) this.receiver;
                viewModel.distanceFilter = range;
                viewModel.updateUiState();
                viewModel.updateFilterState();
                return UnitValue.INSTANCE;
            }
            // The receiver must be a PlaceSyncController and the argument a MessageStatus.
            case 12: {
                // onItemSelected(travelerType) of the traveler-type screen.
                MessageStatus travelerType = (MessageStatus) arg;
                Checks.checkNotNull(travelerType, "p0");
                ((PlaceSyncController) this.receiver).onItemSelected(travelerType);
                return UnitValue.INSTANCE;
            }
            // Reached for kinds 0 to 2, 8 to 11 and anything above 12.
            default:
                throw new IllegalStateException("No adapted function of kind " + this.kind);
        }
    }
}
