/*
 * Builds one dependency per get() call, chosen first by kind, which decides how the owner is cast,
 * and then by index. Kind 0 treats the owner as Providers and makes the network source, the token
 * observer and the token sync. Every other kind treats the owner as CardSummaryState and makes
 * view models and the helpers they need. App-wide values come from the root component's providers,
 * and per-owner values come from providers on the owner, so one get() can start a chain of further
 * get() calls.
 */
package app.di2;

import android.content.Context;
import android.net.ConnectivityManager;

import app.actions.ManualAddCardViewModel;
import app.card2.CheckoutViewModel;
import app.cards.AppViewModel;
import app.cards2.CardListViewModel;
import app.cards3.ActiveUserCardsFetcher;
import app.cards3.CardObserver;
import app.cards3.CardPriceListSync;
import app.cards3.CardRemover;
import app.cards3.CardStatusUpdater;
import app.cards3.CardTempSyncer;
import app.cards3.CardUploader;
import app.cards3.CreateShareCardLinkUseCase;
import app.cards3.IsCardPurchaseAvailableUseCase;
import app.cards3.IsFirstCardPurchaseUseCase;
import app.cards3.ObserveCardsUseCase;
import app.paymentstatus.ParsePaymentStatusResultUseCase;
import app.cardpayment.PaymentStatusViewModel;
import app.database.CardAdapters;
import app.database.CardDaoAdapters;
import app.database.PlaceRelationLoader;
import app.explore.HomeViewModel;
import app.contactui.PlaceDetailViewModel;
import app.lambda.NotificationsViewModel;
import app.map.screen.PlacesViewModel;
import app.navigation.lambdas.SupabaseClient;
import app.onboarding.OnboardingViewModel;
import app.parcel.LocationClient;
import app.places.SearchViewModel;
import app.places2.FirstMatchFinder;
import app.places2.PlaceModule;
import app.places2.CategoryRepository;
import app.places2.DeviceSettings;
import app.places2.PlaceWriter;
import app.places2.PlaceRepository;
import app.locations.DataStoreHolder;
import app.recommendations.RecommendationsViewModel;
import app.search.PlaceSearchHelper;
import app.search.SearchConfig;
import app.sync.RecommendationsProvider;
import app.sync.PlaceSyncStatus;
import app.sync.PlaceSyncer;
import app.sync.RecommendationDataSource;
import app.sync3.ContextPrefsHolder;
import app.sync3.CurrentInstantHolder;
import app.sync3.DeviceTokenObserver;
import app.sync3.DeviceTokenSync;
import app.sync3.DevicePreferencesHolder;
import app.sync3.DevicePreferencesWrapper;
import app.sync3.GetCurrentInstantUseCase;
import app.sync3.NetworkStateSource;
import app.sync3.PlacesSync;
import app.sync3.PreferenceCheck;
import app.sync3.PreferencesReset;
import app.sync3.SerializationContext;
import app.syncsettings.PlaceSyncController;

import suggestions.RecommendationsSource;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import ee.brisalin.tallinncard.data.room.AppDatabase;

import location.LocationRequestFactory;
import location.LocationViewModelFactory;

import component.Owner;
import dispatchers.Defaults;
import inject.Provider;
import scheduling.Dispatcher;
import scheduling.Scheduler;
import config.PriorityConfig;
import brightness.BrightnessSettingsViewModel;
import placestore.PlaceStore;
import categories.CategoriesViewModel;
import kotlinx.serialization.json.Json;
import product.observe.ProductsViewModel;
import app.data.DevicePreferences;
import app.sync3.InMemoryPreferences;
import sources.ClockSource;
import sources.ClockSources;
import sources.ThreadSource;
import cardstore.CardStore;
import notifications.NotificationService;
import notifications.NotificationCleaner;
import modules.AppModule;
import cardstatus.CardStatusController;
import app.clipboard.MainViewModel;

/**
 * Switching provider: builds the dependency picked by {@code kind} (which owner) and {@code index}.
 */
public final class ComponentFactory implements Provider {
    /**
     * Source of the module context and of the app-wide providers for every branch except case 30,
     * which reads the owner's own component field instead.
     */
    public final AppComponent root;
    /**
     * Picks the owner cast: 0 means Providers, and any other value means CardSummaryState.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, otherwise the cast inside get() throws ClassCastException.
     */
    public final Owner owner;
    /**
     * Picks the object inside the branch chosen by kind; valid values are 0 to 2 for kind 0 and 0
     * to 60 for any other kind.
     */
    public final int index;

    /**
     * The parameter order is root, owner, index, kind. For example, (root, state, 10, 1) builds a
     * CardListViewModel, while swapping the last two gives kind 10 with index 1, which returns a
     * DeviceTokenObserver.
     */
    public ComponentFactory(AppComponent root, Owner owner, int index, int kind) {
        this.kind = kind;
        this.root = root;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        // Nothing here caches, so each call constructs a new object; any reuse depends on how the
        // caller wraps this provider.
        int i = this.index;
        Owner owner = this.owner;
        AppComponent appComponent = this.root;
        switch (this.kind) {
            case 0:
                // Only kind 0 reaches this cast. networkProvider and syncProvider are read without
                // a null check, so they must be assigned before indexes 1 and 0 are requested.
                Providers providers = (Providers) owner;
                if (i != 0) {
                    if (i != 1) {
                        // Index 2 needs only the module context: it looks up ConnectivityManager
                        // and wraps it in a NetworkStateSource.
                        if (i == 2) {
                            Context context = appComponent.module.context;
                            t1_2.x(context);
                            Object systemService = context.getSystemService(ConnectivityManager.class);
                            gb.k.e(systemService, "getSystemService(...)");
                            return new NetworkStateSource((ConnectivityManager) systemService);
                        }
                        // Any index other than 0, 1 or 2 under kind 0 ends here, and the index
                        // becomes the error's message.
                        throw new AssertionError(i);
                    }
                    // Index 1 builds a DeviceTokenObserver from the context, the network source
                    // taken from networkProvider, and the SupabaseClient from the root's
                    // dispatcherProvider.
                    Context context = appComponent.module.context;
                    t1_2.x(context);
                    NetworkStateSource networkStateSource = (NetworkStateSource) providers.networkProvider.get();
                    SupabaseClient supabaseClient = (SupabaseClient) appComponent.dispatcherProvider.get();
                    return new DeviceTokenObserver(context, networkStateSource, supabaseClient);
                }
                // Index 0 builds DeviceTokenSync from the context, the FirebaseMessaging instance,
                // the root's client and the value of syncProvider, which must be a
                // DeviceTokenObserver.
                Context context2 = appComponent.module.context;
                t1_2.x(context2);
                FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
                gb.k.e(firebaseMessaging, "getInstance()");
                SupabaseClient supabaseClient2 = (SupabaseClient) appComponent.dispatcherProvider.get();
                return new DeviceTokenSync(context2, firebaseMessaging, supabaseClient2, (DeviceTokenObserver) providers.syncProvider.get());
            default:
                // These are read on every default-branch call but are used only by cases 30 and 31
                // to build LocationClient objects.
                SearchConfig searchConfig = LocationClient.searchConfig;
                ClockSource clockSource = ClockSources.systemClock;
                // Every kind except 0 lands here, so kind 1 and kind 7 behave the same, and the
                // owner must be a CardSummaryState.
                CardSummaryState cardSummaryState = (CardSummaryState) owner;
                switch (i) {
                    case 0:
                        // Its three arguments have the types built by cases 1, 2 and 3, but they
                        // are read through the owner's providers rather than built inline.
                        return new AppViewModel((DeviceTokenObserver) cardSummaryState.deviceTokenObserver.get(), (NetworkStateSource) cardSummaryState.networkState.get(), (PlacesSync) cardSummaryState.placesSync.get());
                    case 1:
                        Context context3 = appComponent.module.context;
                        t1_2.x(context3);
                        // This is the same construction as kind 0 index 1, except that the network
                        // source comes from the owner's networkState provider.
                        return new DeviceTokenObserver(context3, (NetworkStateSource) cardSummaryState.networkState.get(), (SupabaseClient) appComponent.dispatcherProvider.get());
                    case 2:
                        // This matches kind 0 index 2: every call performs a new
                        // ConnectivityManager lookup and wraps it in a new NetworkStateSource.
                        Context context4 = appComponent.module.context;
                        t1_2.x(context4);
                        Object systemService2 = context4.getSystemService(ConnectivityManager.class);
                        gb.k.e(systemService2, "getSystemService(...)");
                        return new NetworkStateSource((ConnectivityManager) systemService2);
                    case 3:
                        // PlacesSync takes eleven arguments in fixed order. Two come from the
                        // owner (network state and token sync), eight come from root providers
                        // (client, database, settings, repository, price, store, bus and analytics
                        // values), and one is Dispatcher.io.
                        NetworkStateSource networkStateSource2 = (NetworkStateSource) cardSummaryState.networkState.get();
                        SupabaseClient supabaseClient5 = (SupabaseClient) appComponent.dispatcherProvider.get();
                        AppDatabase appDatabase = (AppDatabase) appComponent.databaseProvider.get();
                        PlaceRelationLoader placeRelationLoader = (PlaceRelationLoader) appComponent.settingsProvider.get();
                        CardAdapters cardAdapters = (CardAdapters) appComponent.repositoryProvider.get();
                        CardDaoAdapters cardDaoAdapters = (CardDaoAdapters) appComponent.priceProvider.get();
                        DevicePreferences devicePreferences = (DevicePreferences) appComponent.storeProvider.get();
                        Json json = (Json) appComponent.busProvider.get();
                        Scheduler scheduler = Defaults.scheduler;
                        Dispatcher dispatcher = Dispatcher.io;
                        t1_2.x(dispatcher);
                        return new PlacesSync(networkStateSource2, supabaseClient5, appDatabase, placeRelationLoader, cardAdapters, cardDaoAdapters, devicePreferences, json, dispatcher, (DeviceTokenSync) cardSummaryState.deviceTokenSync.get(), (InMemoryPreferences) appComponent.analyticsProvider.get());
                    case 4:
                        // This is the same construction as kind 0 index 0, except that the
                        // observer comes from the owner's deviceTokenObserver provider.
                        Context context5 = appComponent.module.context;
                        t1_2.x(context5);
                        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                        gb.k.e(messaging, "getInstance()");
                        SupabaseClient supabaseClient6 = (SupabaseClient) appComponent.dispatcherProvider.get();
                        return new DeviceTokenSync(context5, messaging, supabaseClient6, (DeviceTokenObserver) cardSummaryState.deviceTokenObserver.get());
                    case 5:
                        // Each view model is usually followed by the cases that build its inputs:
                        // here the CardTempSyncer it needs is built by case 6.
                        return new ManualAddCardViewModel((CardTempSyncer) cardSummaryState.cardTempSyncer.get());
                    case 6:
                        CardDaoAdapters priceAdapters = (CardDaoAdapters) appComponent.priceProvider.get();
                        return new CardTempSyncer((SupabaseClient) appComponent.dispatcherProvider.get(), priceAdapters);
                    case 7:
                        // handle is passed straight from the owner, not through a provider; cases
                        // 21, 49, 51 and 53 do the same.
                        return new CheckoutViewModel(cardSummaryState.handle, (SerializationContext) cardSummaryState.serializationContext.get(), (CardUploader) cardSummaryState.cardUploader.get());
                    case 8:
                        Context context6 = appComponent.module.context;
                        t1_2.x(context6);
                        return new SerializationContext(context6, (Json) appComponent.busProvider.get());
                    case 9:
                        return new CardUploader((SupabaseClient) appComponent.dispatcherProvider.get());
                    case 10:
                        // The eight owner-provided arguments have the types built by cases 11, 14,
                        // 15, 16, 17, 18, 19 and 20, in that order.
                        return new CardListViewModel((LocationRequestFactory) cardSummaryState.locationRequestFactory.get(), (DevicePreferencesWrapper) cardSummaryState.devicePreferencesWrapper.get(), (ObserveCardsUseCase) cardSummaryState.observeCards.get(), (ActiveUserCardsFetcher) cardSummaryState.activeUserCardsFetcher.get(), (IsCardPurchaseAvailableUseCase) cardSummaryState.isCardPurchaseAvailable.get(), (CardRemover) cardSummaryState.cardRemover.get(), (IsFirstCardPurchaseUseCase) cardSummaryState.isFirstCardPurchase.get(), (CreateShareCardLinkUseCase) cardSummaryState.createShareCardLink.get());
                    case 11:
                        // getCurrentInstantUseCase is read here and again inside the
                        // CurrentInstantHolder of case 13. Whether both uses share one instance
                        // depends on that provider.
                        return new LocationRequestFactory((GetCurrentInstantUseCase) cardSummaryState.getCurrentInstantUseCase.get(), (CurrentInstantHolder) cardSummaryState.currentInstantHolder.get());
                    case 12:
                        // This is the only case whose constructor takes no arguments.
                        return new GetCurrentInstantUseCase();
                    case 13:
                        return new CurrentInstantHolder((GetCurrentInstantUseCase) cardSummaryState.getCurrentInstantUseCase.get());
                    case 14:
                        return new DevicePreferencesWrapper((DevicePreferences) appComponent.storeProvider.get());
                    case 15:
                        return new ObserveCardsUseCase((CardDaoAdapters) appComponent.priceProvider.get());
                    case 16:
                        return new ActiveUserCardsFetcher((SupabaseClient) appComponent.dispatcherProvider.get());
                    case 17:
                        return new IsCardPurchaseAvailableUseCase((InMemoryPreferences) appComponent.analyticsProvider.get());
                    case 18:
                        return new CardRemover((CardDaoAdapters) appComponent.priceProvider.get());
                    case 19:
                        return new IsFirstCardPurchaseUseCase((DevicePreferences) appComponent.storeProvider.get());
                    case 20:
                        Context context7 = appComponent.module.context;
                        t1_2.x(context7);
                        return new CreateShareCardLinkUseCase(context7, (CardDaoAdapters) appComponent.priceProvider.get());
                    case 21:
                        // The parser comes from case 22, which builds it from the Json value
                        // behind the root's busProvider.
                        return new PaymentStatusViewModel(cardSummaryState.handle, (ParsePaymentStatusResultUseCase) cardSummaryState.parseUseCase.get());
                    case 22:
                        return new ParsePaymentStatusResultUseCase((Json) appComponent.busProvider.get());
                    case 23:
                        return new ProductsViewModel((CardPriceListSync) cardSummaryState.cardPriceListSync.get());
                    case 24:
                        return new CardPriceListSync((NetworkStateSource) cardSummaryState.networkState.get(), (SupabaseClient) appComponent.dispatcherProvider.get());
                    case 25:
                        // searchHelper() is an owner method called at each use, unlike the
                        // provider get() calls beside it.
                        return new CategoriesViewModel((RecommendationsProvider) cardSummaryState.placeFetcher.get(), (CategoryRepository) cardSummaryState.placeReader.get(), cardSummaryState.searchHelper());
                    case 26:
                        return new RecommendationsProvider((RecommendationDataSource) cardSummaryState.placesRepository.get(), cardSummaryState.searchHelper());
                    case 27:
                        return new RecommendationDataSource((PlaceRelationLoader) appComponent.settingsProvider.get());
                    case 28:
                        return new CategoryRepository((PlaceRelationLoader) appComponent.settingsProvider.get());
                    case 29:
                        // All ten arguments come from the owner. cardWriter must yield a
                        // NotificationCleaner (case 37), placeReader a CategoryRepository (case
                        // 28) and placeFetcher a RecommendationsProvider (case 26).
                        return new HomeViewModel((LocationRequestFactory) cardSummaryState.locationRequestFactory.get(), (LocationViewModelFactory) cardSummaryState.locationViewModelFactory.get(), (PlaceStore) cardSummaryState.placeStore.get(), (RecommendationsSource) cardSummaryState.recommendationsSource.get(), (ObserveCardsUseCase) cardSummaryState.observeCards.get(), (CardStore) cardSummaryState.cardStore.get(), (NotificationCleaner) cardSummaryState.cardWriter.get(), (CategoryRepository) cardSummaryState.placeReader.get(), cardSummaryState.searchHelper(), (RecommendationsProvider) cardSummaryState.placeFetcher.get());
                    case 30:
                        // The context is read through the owner's component field and its module
                        // rather than through root.
                        AppComponent appComponent2 = cardSummaryState.component;
                        Context context8 = appComponent2.module.context;
                        t1_2.x(context8);
                        AppModule appModule = appComponent2.module;
                        Context context9 = appModule.context;
                        t1_2.x(context9);
                        int priority = PriorityConfig.priority;
                        ThreadSource threadSource = ThreadSource.mainThread;
                        // Two LocationClient objects are made with identical arguments, so the
                        // helper's second and third fields hold distinct instances.
                        LocationClient locationClient = new LocationClient(context9, searchConfig, clockSource, threadSource);
                        Context context10 = appModule.context;
                        t1_2.x(context10);
                        LocationClient locationClient2 = new LocationClient(context10, searchConfig, clockSource, threadSource);
                        gb.k.f(context8, "context");
                        // PlaceSearchHelper is created empty and then filled field by field with
                        // the context and the two clients.
                        PlaceSearchHelper placeSearchHelper = new PlaceSearchHelper();
                        placeSearchHelper.first = context8;
                        placeSearchHelper.second = locationClient;
                        placeSearchHelper.third = locationClient2;
                        // The factory also takes the ContextPrefsHolder built by case 31, which
                        // owns yet another LocationClient.
                        return new LocationViewModelFactory(placeSearchHelper, (ContextPrefsHolder) cardSummaryState.contextPrefsHolder.get());
                    case 31:
                        // The root module's context is read twice: once for the holder itself and
                        // once for the LocationClient it receives.
                        Context context11 = appComponent.module.context;
                        t1_2.x(context11);
                        Context context12 = appComponent.module.context;
                        t1_2.x(context12);
                        int clientPriority = PriorityConfig.priority;
                        ThreadSource threadSource2 = ThreadSource.mainThread;
                        return new ContextPrefsHolder(context11, new LocationClient(context12, searchConfig, clockSource, threadSource2));
                    case 32:
                        // Combines the finder from case 33 with the writer from case 34.
                        return new PlaceStore((FirstMatchFinder) cardSummaryState.firstMatchFinder.get(), (PlaceWriter) cardSummaryState.placeWriter.get());
                    case 33:
                        return new FirstMatchFinder(cardSummaryState.searchHelper());
                    case 34:
                        return new PlaceWriter((PlaceRelationLoader) appComponent.settingsProvider.get());
                    case 35:
                        return new RecommendationsSource(cardSummaryState.searchHelper());
                    case 36:
                        return new CardStore((CardAdapters) appComponent.repositoryProvider.get());
                    case 37:
                        return new NotificationCleaner((CardAdapters) appComponent.repositoryProvider.get());
                    case 38:
                        // The preference check and card observer come from the owner (cases 39 and
                        // 40), while the CardStatusUpdater comes from the root's prefsProvider.
                        return new CardStatusController((PreferenceCheck) cardSummaryState.preferenceCheck.get(), (CardObserver) cardSummaryState.cardObserver.get(), (CardStatusUpdater) appComponent.prefsProvider.get());
                    case 39:
                        return new PreferenceCheck((DevicePreferences) appComponent.storeProvider.get());
                    case 40:
                        return new CardObserver((ObserveCardsUseCase) cardSummaryState.observeCards.get());
                    case 41:
                        // This uses the app.sync3 DevicePreferencesHolder built at case 42, not
                        // the app.sync class of the same simple name made at case 59.
                        return new BrightnessSettingsViewModel((DevicePreferencesWrapper) cardSummaryState.devicePreferencesWrapper.get(), (DevicePreferencesHolder) cardSummaryState.devicePreferencesHolder.get());
                    case 42:
                        return new DevicePreferencesHolder((DevicePreferences) appComponent.storeProvider.get());
                    case 43:
                        // AppConfig comes from the root's scopeProvider, the same source
                        // AppComponent.injectApp reads.
                        return new MainViewModel((AppConfig) appComponent.scopeProvider.get(), (DeviceSettings) cardSummaryState.placeRecommendationStore.get(), (DeviceTokenObserver) cardSummaryState.deviceTokenObserver.get());
                    case 44:
                        return new DeviceSettings((DevicePreferences) appComponent.storeProvider.get(), cardSummaryState.searchHelper());
                    case 45:
                        // The NotificationService is built by case 46 from root CardAdapters and
                        // the owner's NotificationCleaner.
                        return new NotificationsViewModel((LocationRequestFactory) cardSummaryState.locationRequestFactory.get(), (NotificationService) cardSummaryState.cardSyncRepository.get());
                    case 46:
                        return new NotificationService((CardAdapters) appComponent.repositoryProvider.get(), (NotificationCleaner) cardSummaryState.cardWriter.get());
                    case 47:
                        return new OnboardingViewModel((LocationViewModelFactory) cardSummaryState.locationViewModelFactory.get(), (PreferencesReset) cardSummaryState.preferencesReset.get());
                    case 48:
                        return new PreferencesReset((DevicePreferences) appComponent.storeProvider.get());
                    case 49:
                        // The PlaceModule argument is built by case 50, which also reads the
                        // root's settings and bus providers.
                        return new PlaceDetailViewModel(cardSummaryState.handle, (LocationRequestFactory) cardSummaryState.locationRequestFactory.get(), (LocationViewModelFactory) cardSummaryState.locationViewModelFactory.get(), (PlaceStore) cardSummaryState.placeStore.get(), (PlaceModule) cardSummaryState.placeDetailsUseCase.get(), cardSummaryState.searchHelper());
                    case 50:
                        return new PlaceModule((PlaceRelationLoader) appComponent.settingsProvider.get(), cardSummaryState.searchHelper(), (Json) appComponent.busProvider.get(), (CurrentInstantHolder) cardSummaryState.currentInstantHolder.get());
                    case 51:
                        // The package is written out because the imported
                        // RecommendationsViewModel, from app.recommendations, is the one case 56
                        // builds.
                        return new app.locations.RecommendationsViewModel(cardSummaryState.handle, (LocationViewModelFactory) cardSummaryState.locationViewModelFactory.get(), (RecommendationDataSource) cardSummaryState.placesRepository.get(), (CategoryRepository) cardSummaryState.placeReader.get(), (PlaceRepository) cardSummaryState.recommendationsFetcher.get(), cardSummaryState.searchHelper());
                    case 52:
                        return new PlaceRepository((PlaceRelationLoader) appComponent.settingsProvider.get());
                    case 53:
                        // The DataStoreHolder comes from case 54, which wraps only the owner's
                        // searchHelper().
                        return new SearchViewModel(cardSummaryState.handle, (LocationRequestFactory) cardSummaryState.locationRequestFactory.get(), (LocationViewModelFactory) cardSummaryState.locationViewModelFactory.get(), (PlaceStore) cardSummaryState.placeStore.get(), (DataStoreHolder) cardSummaryState.dataStoreHolder.get(), (RecommendationDataSource) cardSummaryState.placesRepository.get(), cardSummaryState.searchHelper());
                    case 54:
                        return new DataStoreHolder(cardSummaryState.searchHelper());
                    case 55:
                        return new PlacesViewModel((LocationRequestFactory) cardSummaryState.locationRequestFactory.get(), (LocationViewModelFactory) cardSummaryState.locationViewModelFactory.get(), (DataStoreHolder) cardSummaryState.dataStoreHolder.get(), cardSummaryState.searchHelper(), (DeviceSettings) cardSummaryState.placeRecommendationStore.get(), (RecommendationsProvider) cardSummaryState.placeFetcher.get());
                    case 56:
                        return new RecommendationsViewModel((RecommendationDataSource) cardSummaryState.placesRepository.get(), (CategoryRepository) cardSummaryState.placeReader.get(), (PlaceSyncer) cardSummaryState.placeSyncer.get());
                    case 57:
                        // Cases 56 and 60 reach this PlaceSyncer through the owner's placeSyncer
                        // provider.
                        return new PlaceSyncer((AppDatabase) appComponent.databaseProvider.get(), (PlaceRelationLoader) appComponent.settingsProvider.get());
                    case 58:
                        // Depends on the app.sync DevicePreferencesHolder (case 59) and on
                        // PlaceSyncStatus (case 60), which itself reads placeSyncer.
                        return new PlaceSyncController((app.sync.DevicePreferencesHolder) cardSummaryState.placeSyncSettings.get(), (PlaceSyncStatus) cardSummaryState.placeSyncStatus.get());
                    case 59:
                        return new app.sync.DevicePreferencesHolder((DevicePreferences) appComponent.storeProvider.get());
                    case 60:
                        return new PlaceSyncStatus((DevicePreferences) appComponent.storeProvider.get(), (PlaceSyncer) cardSummaryState.placeSyncer.get());
                    default:
                        // Indexes outside 0 to 60 fail here; for example, index 61 throws
                        // AssertionError(61).
                        throw new AssertionError(i);
                }
        }
    }
}
