/*
 * Hilt entry point that supplies view-model factory parts. getHiltInternalFactoryFactory combines
 * the view-model keys produced by buildFeatureMap with a ViewModelCBuilder bound to the app
 * component. getViewModelKeys and getViewModelComponentBuilder build new objects on each call.
 * injectActivity performs no injection.
 */
package app.di2;

import android.app.Activity;

import builders.KeyMapBuilder;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import ee.brisalin.tallinncard.DaggerApp_HiltComponents_SingletonC;

import entrypoints.ActivityEntryPoint;
import entrypoints.FactoryEntryPoint;

import features.FeatureMap;

import generated.GeneratedComponent;

import ordering.CollectionChecks;

import java.util.Map;

public final class ModuleRegistry implements ActivityEntryPoint, FactoryEntryPoint, GeneratedComponent, FeatureModule {
    public final AppComponent component;
    public final ScopedComponent subComponent;

    public ModuleRegistry(AppComponent component, ScopedComponent subComponent) {
        this.component = component;
        this.subComponent = subComponent;
    }

    /**
     * Builds a map of view-model class names, each mapped to true, and wraps it in a FeatureMap.
     */
    public FeatureMap buildFeatureMap() {
        Boolean bool = true;
        // The expected size of 19 matches the number of put calls below, and the builder is sized
        // with it.
        CollectionChecks.checkNonNegative(19, "expectedSize");
        KeyMapBuilder builder = new KeyMapBuilder(19);
        builder.put("app.cards.CardsViewModel", bool);
        builder.put("app.actions.ManualAddCardViewModel", bool);
        builder.put("app.card2.CheckoutViewModel", bool);
        builder.put("app.cards2.CardListViewModel", bool);
        builder.put("app.cardpayment.PaymentStatusViewModel", bool);
        builder.put("product.observe.ProductsViewModel", bool);
        builder.put("categories.CategoriesViewModel", bool);
        builder.put("app.explore.HomeViewModel", bool);
        builder.put("cardstatus.CardStatusController", bool);
        builder.put("brightness.BrightnessSettingsViewModel", bool);
        builder.put("app.clipboard.MainViewModel", bool);
        builder.put("app.lambda.NotificationsViewModel", bool);
        builder.put("app.onboarding.OnboardingViewModel", bool);
        builder.put("app.contactui.PlaceDetailViewModel", bool);
        builder.put("app.locations.RecommendationsViewModel", bool);
        builder.put("app.places.SearchViewModel", bool);
        builder.put("app.map.screen.PlacesViewModel", bool);
        builder.put("app.recommendations.RecommendationsViewModel", bool);
        builder.put("app.syncsettings.PlaceSyncController", bool);
        return new FeatureMap(builder.build(), 1);
    }

    @Override
    public void injectActivity(Activity activity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call rebuilds both the key map and the component builder rather than reusing
        // earlier ones.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Returns a newly built FeatureMap on every call.
        return buildFeatureMap();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // The builder is bound only to the app component and not to subComponent.
        return new DaggerApp_HiltComponents_SingletonC.ViewModelCBuilder(component);
    }
}
