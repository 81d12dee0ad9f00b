/*
 * Runs one of many no-argument UI actions against a bound receiver, chosen by the kind given at
 * construction. Each branch casts receiver to the type it expects, so a kind paired with a
 * receiver of another type throws ClassCastException when invoked. Most branches read view-model
 * state and then refresh state, offer an action or event on a channel, launch a coroutine job, or
 * swap a state value with compare-and-set. Missing data, such as absent place details or no
 * pending offer, makes a branch do nothing. Every branch returns UnitValue.INSTANCE.
 */
package app.lambda;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import backstack.BackNavigator;

import base.UnitValue;

import app.cards.RouteNavAction;

import channels.EventChannel;

import com.google.android.gms.maps.model.LatLng;

import coroutines.CoroutineLauncher;

import app.di2.LocationDefaults;

import dialogs.DialogController;

import app.locations.FinishEvent;
import app.locations.SortingDelegate;
import app.locations.SortingDelegateState;
import app.locations.StateViewModel;

import flows.MutableStateCell;

import functions.ComposeFunction0;

import internal.ComposeEquality;
import internal.FunctionReferenceBase;

import java.util.Collection;
import java.util.Set;

import location.LocationViewModel;

import app.syncsettings.PlaceSyncController;
import messages.SendMessageStatusJob;

import app.models.MessageStatus;
import app.models.OfferInfo;
import app.models.PlaceDetails;
import app.models.PlaceFilters;
import app.models.Recommendations;
import app.models.Location2;

import app.navigation.EventReceiver;

import offers.OfferRequestJob;
import favorites.PlaceFavoritesDelegate;

import placedetail.EmailAction;
import placedetail.OpenLinkAction;
import placedetail.OpenMapAction;
import placedetail.PhoneAction;
import app.contactui.PlaceDetailViewModel;

import app.map.screen.PlacesViewModel;
import app.map.screen.PlaceEvent;

import app.recommendations.RecommendationsViewModel;
import app.recommendations.SaveRecommendationsJob;

import app.places.SearchViewModel;

public final class ActionHandler extends FunctionReferenceBase implements ComposeFunction0 {
    public final int kind;

    /**
     * Forwards the reference metadata to the base class in that class's argument order, and keeps
     * kind for dispatch in invoke.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 19 run the same action, as do 14 and 20, and 28 with any unlisted kind.
        return switch (this.kind) {
            case 0 -> {
                ((NotificationsViewModel) this.receiver).updateState();
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ((LocationViewModel) this.receiver).refreshState();
                yield UnitValue.INSTANCE;
            }
            // Builds a map search link from the place coordinates: latitude 52.5 and longitude
            // 13.4 give a query parameter valued "52.5,13.4". Nothing is offered when the details
            // or the coordinates are null.
            case 2 -> {
                PlaceDetailViewModel playerViewModel = (PlaceDetailViewModel) this.receiver;
                PlaceDetails placeDetails = playerViewModel.details;
                if (placeDetails != null) {
                    LatLng latLng = placeDetails.place.coordinates;
                    if (latLng != null) {
                        EventChannel actionChannel = playerViewModel.actions;
                        Uri uriForMap = Uri.parse("https://www.google.com/maps/search/?api=1");
                        Uri.Builder builderBuildUpon = uriForMap.buildUpon();
                        builderBuildUpon.appendQueryParameter("query", latLng.latitude + "," + latLng.longitude);
                        Uri uriBuild = builderBuildUpon.build();
                        // Fails fast if the builder returned null, before anything reaches the
                        // channel.
                        ComposeEquality.checkValueNotNull(uriBuild, "build(...)");
                        actionChannel.offer(new OpenMapAction(uriBuild));
                    }
                }
                yield UnitValue.INSTANCE;
            }
            // Opens the place website, and offers nothing when the details or the website are
            // null. Uri.parse does not validate the string, so any text is passed on as a link.
            case 3 -> {
                PlaceDetailViewModel listContent = (PlaceDetailViewModel) this.receiver;
                PlaceDetails detailItems = listContent.details;
                if (detailItems != null) {
                    String pageScope = detailItems.website;
                    if (pageScope != null) {
                        listContent.actions.offer(new OpenLinkAction(Uri.parse(pageScope)));
                    }
                }
                yield UnitValue.INSTANCE;
            }
            // Same as the website branch, but reads the facebook field.
            case 4 -> {
                PlaceDetailViewModel listContent = (PlaceDetailViewModel) this.receiver;
                PlaceDetails detailItems = listContent.details;
                if (detailItems != null) {
                    String pageScope = detailItems.facebook;
                    if (pageScope != null) {
                        listContent.actions.offer(new OpenLinkAction(Uri.parse(pageScope)));
                    }
                }
                yield UnitValue.INSTANCE;
            }
            // Offers the raw email string, unparsed, as an EmailAction.
            case 5 -> {
                PlaceDetailViewModel listContent = (PlaceDetailViewModel) this.receiver;
                PlaceDetails detailItems = listContent.details;
                if (detailItems != null) {
                    String pageScope = detailItems.email;
                    if (pageScope != null) {
                        listContent.actions.offer(new EmailAction(pageScope));
                    }
                }
                yield UnitValue.INSTANCE;
            }
            // Offers the raw phone string as a PhoneAction, with no number formatting done here.
            case 6 -> {
                PlaceDetailViewModel listContent = (PlaceDetailViewModel) this.receiver;
                PlaceDetails detailItems = listContent.details;
                if (detailItems != null) {
                    String pageScope = detailItems.phone;
                    if (pageScope != null) {
                        listContent.actions.offer(new PhoneAction(pageScope));
                    }
                }
                yield UnitValue.INSTANCE;
            }
            // Makes the same coordinate checks as the search branch, but builds a directions link
            // with the coordinates as the destination parameter.
            case 7 -> {
                PlaceDetailViewModel playerViewModel = (PlaceDetailViewModel) this.receiver;
                PlaceDetails placeDetails = playerViewModel.details;
                if (placeDetails != null) {
                    LatLng latLng = placeDetails.place.coordinates;
                    if (latLng != null) {
                        EventChannel actionChannel = playerViewModel.actions;
                        Uri uriForMap = Uri.parse("https://www.google.com/maps/dir/?api=1");
                        Uri.Builder builderBuildUpon = uriForMap.buildUpon();
                        builderBuildUpon.appendQueryParameter("destination", latLng.latitude + "," + latLng.longitude);
                        Uri uriBuild = builderBuildUpon.build();
                        ComposeEquality.checkValueNotNull(uriBuild, "build(...)");
                        actionChannel.offer(new OpenMapAction(uriBuild));
                    }
                }
                yield UnitValue.INSTANCE;
            }
            // Toggles the favorite state by place id. Both the details and the id must be present,
            // or nothing changes.
            case 8 -> {
                PlaceDetailViewModel playerViewModel = (PlaceDetailViewModel) this.receiver;
                PlaceDetails placeDetails = playerViewModel.details;
                if (placeDetails != null) {
                    String str = placeDetails.place.id;
                    if (str != null) {
                        playerViewModel.placeFavorites.toggle(str);
                    }
                }
                yield UnitValue.INSTANCE;
            }
            // Only the detail view model's own updateState runs, and no channel action is offered.
            case 9 -> {
                ((PlaceDetailViewModel) this.receiver).updateState();
                yield UnitValue.INSTANCE;
            }
            // Drops the pending offer without requesting it, then publishes state that reflects
            // the cleared offer.
            case 10 -> {
                PlaceFavoritesDelegate offerViewModel = (PlaceFavoritesDelegate) this.receiver;
                offerViewModel.pendingOffer = null;
                offerViewModel.publishState();
                yield UnitValue.INSTANCE;
            }
            // Accepts the pending offer. A request job is launched with its id and false only when
            // an offer is pending, and the offer is cleared and state republished in both cases.
            case 11 -> {
                PlaceFavoritesDelegate offerViewModel2 = (PlaceFavoritesDelegate) this.receiver;
                OfferInfo offerInfo = offerViewModel2.pendingOffer;
                if (offerInfo != null) {
                    // The id is passed to the job before pendingOffer is nulled below, so clearing
                    // the field does not affect the job.
                    CoroutineLauncher.launch(offerViewModel2.scope, null, new OfferRequestJob(offerViewModel2, offerInfo.id, false, null), 3);
                }
                offerViewModel2.pendingOffer = null;
                offerViewModel2.publishState();
                yield UnitValue.INSTANCE;
            }
            // Resets every filter field before either update call, so both the UI state and the
            // filter state are rebuilt from the cleared values. The distance goes back to
            // LocationDefaults.locationSettings.
            case 12 -> {
                app.locations.RecommendationsViewModel filterViewModel = (app.locations.RecommendationsViewModel) this.receiver;
                filterViewModel.filtersApplied = false;
                filterViewModel.selectedCategoryIds.clear();
                filterViewModel.selectedAttributeIds.clear();
                filterViewModel.checkedLocationIds.clear();
                filterViewModel.distanceFilter = LocationDefaults.locationSettings;
                filterViewModel.updateUiState();
                filterViewModel.updateFilterState();
                yield UnitValue.INSTANCE;
            }
            // Emits the current filter state in a FinishEvent. The value is cast to PlaceFilters,
            // so the cell must hold that type.
            case 13 -> {
                app.locations.RecommendationsViewModel filterViewModel2 = (app.locations.RecommendationsViewModel) this.receiver;
                EventChannel eventChannel = filterViewModel2.eventChannel;
                PlaceFilters value = (PlaceFilters) filterViewModel2.filterState.getValue();
                eventChannel.offer(new FinishEvent(value));
                yield UnitValue.INSTANCE;
            }
            case 14 -> {
                ((SortingDelegate) this.receiver).showSortDialog();
                yield UnitValue.INSTANCE;
            }
            case 15 -> {
                ((SearchViewModel) this.receiver).updateState();
                yield UnitValue.INSTANCE;
            }
            // Retries until compareAndSet succeeds, each time copying the value it has just read.
            // A concurrent update between the read and the write is therefore never overwritten
            // with a stale copy.
            case 16 -> {
                SortingDelegate sortingDelegate = (SortingDelegate) this.receiver;
                MutableStateCell state;
                Object value;
                do {
                    state = sortingDelegate.state;
                } while (!state.compareAndSet(value = state.getValue(), SortingDelegateState.copy((SortingDelegateState) value, false, false, null, 6)));
                yield UnitValue.INSTANCE;
            }
            // Flips the favorites-only filter when it is on or when there are items; otherwise
            // onRetry runs and the filters stay as they are. For example, with the flag false and
            // hasItems false, only onRetry is called.
            case 17 -> {
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                MutableStateCell stateFlow = stateViewModel.stateFlow;
                boolean isOnlyFavorites = ((PlaceFilters) stateFlow.getValue()).isOnlyFavorites;
                if (isOnlyFavorites || stateViewModel.hasItems) {
                    while (true) {
                        Object value2 = stateFlow.getValue();
                        PlaceFilters place = (PlaceFilters) value2;
                        // The replacement is built from the flag read before the loop, not from
                        // value2, and its other arguments are fixed. The loop repeats only when
                        // another writer changed the cell between getValue and compareAndSet.
                        if (stateFlow.compareAndSet(value2, new PlaceFilters(!isOnlyFavorites, false, null, null, null, null, 62))) {
                            break;
                        }
                    }
                } else {
                    stateViewModel.onRetry.invoke();
                }
                yield UnitValue.INSTANCE;
            }
            // When location is a Location2, a move-to-current-location event is offered. Any other
            // value, including null, makes currentLocation refresh instead.
            case 18 -> {
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                if (placesViewModel.location instanceof Location2) {
                    placesViewModel.eventChannel.offer(PlaceEvent.MoveToCurrentLocation.INSTANCE);
                } else {
                    placesViewModel.currentLocation.refreshState();
                }
                yield UnitValue.INSTANCE;
            }
            case 19 -> {
                ((LocationViewModel) this.receiver).refreshState();
                yield UnitValue.INSTANCE;
            }
            case 20 -> {
                ((SortingDelegate) this.receiver).showSortDialog();
                yield UnitValue.INSTANCE;
            }
            case 21 -> {
                ((PlacesViewModel) this.receiver).updateState();
                yield UnitValue.INSTANCE;
            }
            // Restores the selections from the saved recommendations. Both sets are emptied first
            // and then refilled when recommendations is non-null, so with no saved recommendations
            // the selections end up empty. The UI state is recomputed afterwards in either case.
            case 22 -> {
                RecommendationsViewModel recommendationsViewModel3 = (RecommendationsViewModel) this.receiver;
                Set set = recommendationsViewModel3.selectedCategories;
                set.clear();
                Set set2 = recommendationsViewModel3.selectedAttributes;
                set2.clear();
                Recommendations recommendation = recommendationsViewModel3.recommendations;
                if (recommendation != null) {
                    set.addAll((Collection) recommendation.categoryIds);
                    set2.addAll((Collection) recommendation.attributes);
                }
                recommendationsViewModel3.updateUiState();
                yield UnitValue.INSTANCE;
            }
            // Clears both selections and recomputes the UI state, leaving the saved
            // recommendations field untouched.
            case 23 -> {
                RecommendationsViewModel recommendationsViewModelResetSelection = (RecommendationsViewModel) this.receiver;
                recommendationsViewModelResetSelection.selectedCategories.clear();
                recommendationsViewModelResetSelection.selectedAttributes.clear();
                recommendationsViewModelResetSelection.updateUiState();
                yield UnitValue.INSTANCE;
            }
            // The getClass call throws on a null receiver before the save job is launched in the
            // view model scope.
            case 24 -> {
                RecommendationsViewModel recommendationsViewModelSaveSelection = (RecommendationsViewModel) this.receiver;
                recommendationsViewModelSaveSelection.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(recommendationsViewModelSaveSelection), null, new SaveRecommendationsJob(recommendationsViewModelSaveSelection, null), 3);
                yield UnitValue.INSTANCE;
            }
            // Sends a RouteNavAction built with 7 to the receiver, after a non-null check on it.
            case 25 -> {
                EventReceiver eventReceiver = (EventReceiver) this.receiver;
                ComposeEquality.checkParameterNotNull(eventReceiver, "<this>");
                eventReceiver.send(new RouteNavAction(7));
                yield UnitValue.INSTANCE;
            }
            // The status read here is handed to the job, and a null status launches nothing.
            case 26 -> {
                PlaceSyncController messageViewModel = (PlaceSyncController) this.receiver;
                MessageStatus status = messageViewModel.pendingStatus;
                if (status != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(messageViewModel), null, new SendMessageStatusJob(messageViewModel, status, null), 3);
                }
                yield UnitValue.INSTANCE;
            }
            case 27 -> {
                ((DialogController) this.receiver).dismiss();
                yield UnitValue.INSTANCE;
            }
            case 28 -> {
                ((BackNavigator) this.receiver).navigateBack();
                yield UnitValue.INSTANCE;
            }
            default -> {
                ((BackNavigator) this.receiver).navigateBack();
                yield UnitValue.INSTANCE;
            }
        };
    }
}
