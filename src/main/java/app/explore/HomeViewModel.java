/*
 * Collects the dashboard's data sources into fields and republishes one DashboardState whenever
 * any of them changes. The constructor creates the timed request, the state flow, and the
 * location, favourite and search delegates. It then starts the category, recommendation, nearby,
 * notification and card collectors in viewModelScope. Every collector stores its latest value in a
 * public field and calls updateState, which rebuilds the state from all fields. The order in which
 * sources emit therefore does not matter. Navigation events pass through send to eventHandler.
 */
package app.explore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.ReadOnlyItemList;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.cards3.ObserveCardsUseCase;
import app.navigation.ChannelEvent;
import app.navigation.EventChannel;
import app.navigation.EventReceiver;
import app.places2.CategoryRepository;
import app.search.PlaceSearchHelper;
import app.sync.RecommendationsProvider;
import cardstore.CardStore;
import location.LocationRequestFactory;
import location.LocationViewModel;
import location.LocationViewModelFactory;
import notifications.NotificationCleaner;
import placestore.PlaceStore;
import suggestions.RecommendationsSource;

/**
 * The home (explore) screen's view model, as ComponentFactory builds it (index 29): it holds the
 * use cases and repositories the screen draws on. The dashboard's sections come from Room: the
 * categories, the recommended places and the places; each list is stored by its continuation
 * (CategoryItemsContinuation, RecommendationsContinuation, NearbyContinuation), which then calls
 * updateState to publish a new DashboardState on uiStateFlow. Its other readers in the excluded
 * files (ActionCallback, ActionInvoker, UpdateCardCountLambda, ExploreNavLambda) disagree on the
 * rest of its members.
 */
public final class HomeViewModel extends ViewModel implements EventReceiver {
    public final LocationRequestFactory locationRequestFactory;
    public final LocationViewModelFactory locationViewModelFactory;
    public final PlaceStore placeStore;
    public final RecommendationsSource recommendationsSource;
    public final ObserveCardsUseCase observeCardsUseCase;
    public final CardStore cardStore;
    public final NotificationCleaner notificationCleaner;
    public final CategoryRepository categoryRepository;
    public final PlaceSearchHelper placeSearchHelper;
    public final RecommendationsProvider recommendationsProvider;
    /** The dashboard's lists as last emitted; recommendations stay null until the first list. */
    public List categoryItems = Collections.emptyList();
    public List recommendations;
    /**
     * Starts empty, so the section shows no rows until the first query result. While location is
     * still null, these rows are wrapped as NearbyWithoutLocation.
     */
    public List nearby = Collections.emptyList();
    /** The user's stored cards and the device's coordinates (null while unknown) as last emitted (DashboardCards). */
    public List cards = Collections.emptyList();
    /**
     * Null selects NearbyWithoutLocation in buildState and is passed to toListItems for the nearby
     * rows.
     */
    public com.google.android.gms.maps.model.LatLng location;
    /** The current time, refreshed every 30 s with a new state (updateState, ActionCallback kind 23), so the card's time left follows it. */
    public final requests.TimedRequest currentInstantDelegate;
    /** The unread count and the banner's notification as last emitted (DashboardNotifications). */
    public int nrOfUnreadNotifications;
    public app.lambda.Notification notification;
    /** The profile ProfileContinuation stores (the profile header's, app.profile.ProfileUiState); nothing emits one yet. */
    public app.profile.Profile profile;
    /**
     * Written by the constructor's initial buildState and by each updateState call.
     */
    public final MutableStateFlow uiState;
    /** uiState read-only, under the state-flow name the screen's collector takes. */
    public final Ic.g0_2 uiStateFlow;
    /** The screen's navigation events, sent through this view model (EventReceiver) and run by the screen. */
    public final EventChannel eventHandler = new EventChannel();
    /** The screen's location permission and current-location state (ExploreNavLambda). */
    public final LocationViewModel locationDelegate;
    /** The dashboard's place search bar state and results (ExploreNavLambda hands it to MainContent; BannerComposables.banner opens it). */
    public final b9.g_2 searchDelegate;
    /** The dashboard's place favourite toggle (ExploreNavLambda hands it to MainContent), made by PlaceStore as in SearchViewModel. */
    public final favorites.PlaceFavoritesDelegate placeFavoriteDelegate;

    /**
     * Every dependency is stored before the delegates and collectors are built, because the
     * collectors read these fields, such as cardStore and observeCardsUseCase.
     */
    public HomeViewModel(LocationRequestFactory locationRequestFactory,
                         LocationViewModelFactory locationViewModelFactory,
                         PlaceStore placeStore,
                         RecommendationsSource recommendationsSource,
                         ObserveCardsUseCase observeCardsUseCase,
                         CardStore cardStore,
                         NotificationCleaner notificationCleaner,
                         CategoryRepository categoryRepository,
                         PlaceSearchHelper placeSearchHelper,
                         RecommendationsProvider recommendationsProvider) {
        this.locationRequestFactory = locationRequestFactory;
        this.locationViewModelFactory = locationViewModelFactory;
        this.placeStore = placeStore;
        this.recommendationsSource = recommendationsSource;
        this.observeCardsUseCase = observeCardsUseCase;
        this.cardStore = cardStore;
        this.notificationCleaner = notificationCleaner;
        this.categoryRepository = categoryRepository;
        this.placeSearchHelper = placeSearchHelper;
        this.recommendationsProvider = recommendationsProvider;
        // The collectors live in viewModelScope and stop when the view model is cleared.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Must be created before the first buildState, which reads currentInstantDelegate.now().
        // Assigned after the MutableStateFlow line instead, it would still be null there.
        this.currentInstantDelegate = locationRequestFactory.createTimedRequest(scope, new app.actions.ActionCallback(0, this, HomeViewModel.class, "updateState", "updateState()V", 0, 23));
        // The initial state uses the fields' starting values: empty lists, null recommendations
        // and location, and no notification.
        this.uiState = StateFlowKt.MutableStateFlow(buildState(this));
        this.uiStateFlow = new Ic.i0_2.Impl(this.uiState);
        this.locationDelegate = locationViewModelFactory.createViewModel(scope, null);
        this.placeFavoriteDelegate = placeStore.create(scope);
        this.searchDelegate = new b9.g_2(placeSearchHelper, scope);
        // The collectors are launched only after uiState exists, since each one ends in
        // updateState, which writes to uiState.
        FlowKt.launchIn(FlowKt.onEach(categoryRepository.observeCategories(), new CategoryItemsContinuation(this, null)), scope);
        // With transformLatest, a new value from observe() cancels the stage still running for the
        // previous one. Only the latest value's result reaches RecommendationsContinuation.
        FlowKt.launchIn(FlowKt.onEach(app.flow.FlowOps.transformLatest(recommendationsProvider.observeRecommendationsUseCase.observe(), new app.sync.PipelineStage(null, recommendationsProvider, 1)), new RecommendationsContinuation(this, null)), scope);
        // Nearby places come from a search query with no filters: false, four empty sets and a
        // null last argument.
        FlowKt.launchIn(FlowKt.onEach(placeSearchHelper.buildQuery(false, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), null), new NearbyContinuation(this, null)), scope);
        DashboardNotifications.observeNotifications(this);
        DashboardCards.observeCardsAndLocation(this);
    }

    @Override
    public void send(ChannelEvent event) {
        this.eventHandler.send(event);
    }

    /** Publishes the dashboard state built from the lists the view model holds now. */
    public static void updateState(HomeViewModel viewModel) {
        // Builds the full state from scratch on every call, so a caller must set its own field
        // before calling.
        viewModel.uiState.setValue(buildState(viewModel));
    }

    // Nothing recommended (no saved preferences) leaves the section Undefined.
    private static DashboardState buildState(HomeViewModel viewModel) {
        List recommended = viewModel.recommendations;
        // One now serves the list items and the card's time left, so both agree within a single
        // state.
        java.time.ZonedDateTime now = viewModel.currentInstantDelegate.now();
        RecommendationsState recommendationsState = recommended == null || recommended.isEmpty()
                ? Undefined.INSTANCE : new YourRecommendations(new ReadOnlyItemList(app.listing.ListItems.toListItems(recommended, null, now)));
        // the category rows show CategoryItemStates (as CategoriesViewModel.refreshState builds them),
        // the place rows (recommended and nearby) list items (as SearchViewModel builds them; nearby with
        // their distances once the position is known); the promotion shows while no card is valid
        List categoryItems = new java.util.ArrayList();
        for (Object item : viewModel.categoryItems) {
            // Every category item is cast to app.models.Category; any other type throws
            // ClassCastException.
            app.models.Category category = (app.models.Category) item;
            categoryItems.add(new categories.CategoryItemState(category.id, category.name, category.imageUrl, category.nrOfPlaces));
        }
        xc.a_2 cardValidFor = DashboardCards.cardValidFor(viewModel.cards, now.toInstant());
        ReadOnlyItemList nearby = new ReadOnlyItemList(app.listing.ListItems.toListItems(viewModel.nearby, viewModel.location, now));
        // The second argument is true exactly when no card has a validUntil after now, since
        // cardValidFor is then null.
        return new DashboardState(cardValidFor, cardValidFor == null, viewModel.nrOfUnreadNotifications, viewModel.notification, new ReadOnlyItemList(categoryItems),
                recommendationsState, viewModel.location == null ? new NearbyWithoutLocation(nearby) : new Places(nearby));
    }
}
