/*
 * Application-level component that holds the AppModule and ten providers, each a ProviderSwitch
 * over this component with its own index, wrapped by Memoizer.memoize. It serves the application's
 * injection and creates Hilt service and retained-activity builders tied to this component.
 */
package app.di2;

import modules.AppModule;

import ee.brisalin.tallinncard.App;
import ee.brisalin.tallinncard.DaggerApp_HiltComponents_SingletonC;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import entrypoint.Binder;
import entrypoint.Injector;

import component.Owner;

import inject.Memoizer;
import inject.Provider;

public final class AppComponent implements Injector, Binder, Owner, ComponentBase {
    public final AppComponent self;
    public final AppModule module;
    public final Provider scopeProvider;
    public final Provider busProvider;
    public final Provider dispatcherProvider;
    public final Provider databaseProvider;
    public final Provider settingsProvider;
    public final Provider repositoryProvider;
    public final Provider priceProvider;
    public final Provider storeProvider;
    public final Provider analyticsProvider;
    public final Provider prefsProvider;

    public AppComponent(AppModule module) {
        this.self = this;
        this.module = module;
        // Each ProviderSwitch is handed this component before the later fields are assigned, so
        // those fields are still null at that moment. No provider should be asked for a value
        // inside the constructor. The indexes are not in field order: busProvider uses 2 and
        // dispatcherProvider uses 1.
        this.scopeProvider = Memoizer.memoize(new ProviderSwitch(this, 0));
        this.busProvider = Memoizer.memoize(new ProviderSwitch(this, 2));
        this.dispatcherProvider = Memoizer.memoize(new ProviderSwitch(this, 1));
        this.databaseProvider = Memoizer.memoize(new ProviderSwitch(this, 3));
        this.settingsProvider = Memoizer.memoize(new ProviderSwitch(this, 4));
        this.repositoryProvider = Memoizer.memoize(new ProviderSwitch(this, 5));
        this.priceProvider = Memoizer.memoize(new ProviderSwitch(this, 6));
        this.storeProvider = Memoizer.memoize(new ProviderSwitch(this, 7));
        this.analyticsProvider = Memoizer.memoize(new ProviderSwitch(this, 8));
        this.prefsProvider = Memoizer.memoize(new ProviderSwitch(this, 9));
    }

    @Override
    public void injectApp(App app) {
        // Casts the value from scopeProvider to AppConfig, so index 0 must yield an AppConfig or a
        // ClassCastException follows.
        app.setAppConfig((AppConfig) this.scopeProvider.get());
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Each call returns a new builder that holds this component.
        return new DaggerApp_HiltComponents_SingletonC.ServiceCBuilder(this);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new DaggerApp_HiltComponents_SingletonC.ActivityRetainedCBuilder(this);
    }
}
