/*
 * Holds the providers behind the view models and their dependencies for one SavedStateHandle. The
 * constructor wraps every index that is not a view model's in a ComponentFactory that gets the app
 * component and this component. getHiltViewModelMap wraps the view-model indices the same way
 * under their class names. The constructor itself only stores ComponentFactory instances in fields
 * and calls none of them.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.search.PlaceSearchHelper;

import component.Owner;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import generated.GeneratedComponent;
import inject.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * What Hilt generates as the ViewModel component: the owner ComponentFactory reads for every kind
 * but 0. Each field is ComponentFactory's entry at the index it builds; the bindings are unscoped,
 * so every get() builds a new object. Hilt's view-model factory reads the view models (ComponentFactory's
 * cases 0, 5, 7, ...) from getHiltViewModelMap, keyed by the class names ModuleRegistry's keys hold.
 */
public final class CardSummaryState implements Owner, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * component is the app-level component that every ComponentFactory here also receives;
     * searchHelper reads settingsProvider from it.
     */
    public final AppComponent component;
    public final SavedStateHandle handle;
    public final Provider deviceTokenObserver;
    public final Provider networkState;
    public final Provider placesSync;
    public final Provider deviceTokenSync;
    public final Provider cardTempSyncer;
    public final Provider serializationContext;
    public final Provider cardUploader;
    public final Provider locationRequestFactory;
    public final Provider getCurrentInstantUseCase;
    public final Provider currentInstantHolder;
    public final Provider devicePreferencesWrapper;
    public final Provider observeCards;
    public final Provider activeUserCardsFetcher;
    public final Provider isCardPurchaseAvailable;
    public final Provider cardRemover;
    public final Provider isFirstCardPurchase;
    public final Provider createShareCardLink;
    public final Provider parseUseCase;
    public final Provider cardPriceListSync;
    public final Provider placeFetcher;
    public final Provider placesRepository;
    public final Provider placeReader;
    public final Provider locationViewModelFactory;
    public final Provider contextPrefsHolder;
    public final Provider placeStore;
    public final Provider firstMatchFinder;
    public final Provider placeWriter;
    public final Provider recommendationsSource;
    public final Provider cardStore;
    public final Provider cardWriter;
    public final Provider preferenceCheck;
    public final Provider cardObserver;
    public final Provider devicePreferencesHolder;
    public final Provider placeRecommendationStore;
    public final Provider cardSyncRepository;
    public final Provider preferencesReset;
    public final Provider placeDetailsUseCase;
    public final Provider recommendationsFetcher;
    public final Provider dataStoreHolder;
    public final Provider placeSyncer;
    public final Provider placeSyncSettings;
    public final Provider placeSyncStatus;

    /**
     * Every field factory gets the app component, this component, its own index and 1. These
     * indices skip exactly the 19 that getHiltViewModelMap uses, so the two sets together cover 0
     * to 60 once each. A new binding needs an unused index that ComponentFactory also handles.
     */
    public CardSummaryState(AppComponent component, SavedStateHandle handle) {
        this.component = component;
        this.handle = handle;
        this.deviceTokenObserver = new ComponentFactory(component, this, 1, 1);
        this.networkState = new ComponentFactory(component, this, 2, 1);
        this.placesSync = new ComponentFactory(component, this, 3, 1);
        this.deviceTokenSync = new ComponentFactory(component, this, 4, 1);
        // Index 5, skipped between deviceTokenSync and cardTempSyncer, belongs to
        // app.actions.ManualAddCardViewModel, which getHiltViewModelMap builds.
        this.cardTempSyncer = new ComponentFactory(component, this, 6, 1);
        this.serializationContext = new ComponentFactory(component, this, 8, 1);
        this.cardUploader = new ComponentFactory(component, this, 9, 1);
        this.locationRequestFactory = new ComponentFactory(component, this, 11, 1);
        this.getCurrentInstantUseCase = new ComponentFactory(component, this, 12, 1);
        this.currentInstantHolder = new ComponentFactory(component, this, 13, 1);
        this.devicePreferencesWrapper = new ComponentFactory(component, this, 14, 1);
        this.observeCards = new ComponentFactory(component, this, 15, 1);
        this.activeUserCardsFetcher = new ComponentFactory(component, this, 16, 1);
        this.isCardPurchaseAvailable = new ComponentFactory(component, this, 17, 1);
        this.cardRemover = new ComponentFactory(component, this, 18, 1);
        this.isFirstCardPurchase = new ComponentFactory(component, this, 19, 1);
        this.createShareCardLink = new ComponentFactory(component, this, 20, 1);
        this.parseUseCase = new ComponentFactory(component, this, 22, 1);
        this.cardPriceListSync = new ComponentFactory(component, this, 24, 1);
        this.placeFetcher = new ComponentFactory(component, this, 26, 1);
        this.placesRepository = new ComponentFactory(component, this, 27, 1);
        this.placeReader = new ComponentFactory(component, this, 28, 1);
        this.locationViewModelFactory = new ComponentFactory(component, this, 30, 1);
        this.contextPrefsHolder = new ComponentFactory(component, this, 31, 1);
        this.placeStore = new ComponentFactory(component, this, 32, 1);
        this.firstMatchFinder = new ComponentFactory(component, this, 33, 1);
        this.placeWriter = new ComponentFactory(component, this, 34, 1);
        this.recommendationsSource = new ComponentFactory(component, this, 35, 1);
        this.cardStore = new ComponentFactory(component, this, 36, 1);
        this.cardWriter = new ComponentFactory(component, this, 37, 1);
        this.preferenceCheck = new ComponentFactory(component, this, 39, 1);
        this.cardObserver = new ComponentFactory(component, this, 40, 1);
        this.devicePreferencesHolder = new ComponentFactory(component, this, 42, 1);
        this.placeRecommendationStore = new ComponentFactory(component, this, 44, 1);
        this.cardSyncRepository = new ComponentFactory(component, this, 46, 1);
        this.preferencesReset = new ComponentFactory(component, this, 48, 1);
        this.placeDetailsUseCase = new ComponentFactory(component, this, 50, 1);
        this.recommendationsFetcher = new ComponentFactory(component, this, 52, 1);
        this.dataStoreHolder = new ComponentFactory(component, this, 54, 1);
        this.placeSyncer = new ComponentFactory(component, this, 57, 1);
        this.placeSyncSettings = new ComponentFactory(component, this, 59, 1);
        // 60 is the highest index in either list, so a binding placed after it must also be
        // handled by ComponentFactory.
        this.placeSyncStatus = new ComponentFactory(component, this, 60, 1);
    }

    /**
     * The place search over the place DAO; a binding with no provider of its own, built anew for
     * each reader.
     */
    public PlaceSearchHelper searchHelper() {
        // settingsProvider.get() is called again on every call, together with two null arguments,
        // and nothing is cached, so two readers get two helpers.
        return new PlaceSearchHelper(component.settingsProvider.get(), null, null);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // The expected size, 19, equals the length of both arrays below.
        MapBuilder<String, javax.inject.Provider<ViewModel>> map = MapBuilder.newMapBuilder(19);
        // indices[i] and names[i] are read as a pair, so both arrays must keep the same length and
        // order. For example, 7 goes with app.card2.CheckoutViewModel and 58 with
        // app.syncsettings.PlaceSyncController.
        int[] indices = {0, 5, 7, 10, 21, 23, 25, 29, 38, 41, 43, 45, 47, 49, 51, 53, 55, 56, 58};
        String[] names = {"app.cards.CardsViewModel", "app.actions.ManualAddCardViewModel", "app.card2.CheckoutViewModel",
                "app.cards2.CardListViewModel", "app.cardpayment.PaymentStatusViewModel", "product.observe.ProductsViewModel",
                "categories.CategoriesViewModel", "app.explore.HomeViewModel", "cardstatus.CardStatusController",
                "brightness.BrightnessSettingsViewModel", "app.clipboard.MainViewModel", "app.lambda.NotificationsViewModel",
                "app.onboarding.OnboardingViewModel", "app.contactui.PlaceDetailViewModel", "app.locations.RecommendationsViewModel",
                "app.places.SearchViewModel", "app.map.screen.PlacesViewModel", "app.recommendations.RecommendationsViewModel",
                "app.syncsettings.PlaceSyncController"};
        // Every call of this method builds new ComponentFactory instances instead of reusing
        // fields, and none of them is called here.
        for (int i = 0; i < indices.length; i++) {
            map.put(names[i], new ComponentFactory(component, this, indices[i], 1));
        }
        // LazyClassKeyMap answers a lookup by Class through the class's name. Each string must
        // therefore equal the view model's fully qualified class name exactly, or Hilt finds no
        // factory for that view model.
        return LazyClassKeyMap.of(map.build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Always empty, so this component offers no assisted view-model factories.
        return Collections.emptyMap();
    }
}
