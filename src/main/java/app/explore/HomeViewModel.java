package app.explore;

import androidx.lifecycle.ViewModel;

import app.cards3.ObserveCardsUseCase;
import app.places2.CategoryRepository;
import app.search.PlaceSearchHelper;
import app.sync.RecommendationsProvider;
import cardstore.CardStore;
import location.LocationRequestFactory;
import location.LocationViewModelFactory;
import notifications.NotificationCleaner;
import placestore.PlaceStore;
import suggestions.RecommendationsSource;

/**
 * The home (explore) screen's view model, as ComponentFactory builds it (index 29): it holds the
 * use cases and repositories the screen draws on. Only the constructor and these fields are
 * written: no compiling caller reads any other member yet (its readers in the excluded explore
 * screens, ActionCallback, ActionInvoker and UpdateCardCountLambda, disagree on them).
 */
public final class HomeViewModel extends ViewModel {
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
    }
}
