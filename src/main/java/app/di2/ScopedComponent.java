/*
 * Retained-scope component holding its parent app component and a provider built from
 * ServiceFactory. activityComponentBuilder passes the parent and this component to the generated
 * activity builder. getActivityRetainedLifecycle reads the lifecycle implementation from the
 * provider's RetainedLifecycle.
 */
package app.di2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import ee.brisalin.tallinncard.DaggerApp_HiltComponents_SingletonC;

import entrypoints.RetainedLifecycle;

import generated.GeneratedComponent;

import providers.CachingProviders;
import providers.Provider;

import retained.RetainedComponent;
import retained.RetainedEntryPoint;

public final class ScopedComponent implements RetainedComponent, RetainedEntryPoint, GeneratedComponent {
    /**
     * Alias of this that is handed to the activity builders.
     */
    public final ScopedComponent self = this;
    public final AppComponent parent;
    public final Provider provider;

    public ScopedComponent(AppComponent parent) {
        this.parent = parent;
        // Wraps ServiceFactory with CachingProviders, so the lifecycle comes from this wrapper
        // rather than from ServiceFactory directly.
        this.provider = CachingProviders.of(new ServiceFactory());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new DaggerApp_HiltComponents_SingletonC.ActivityCBuilder(parent, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Hilt's retained manager dispatches onCleared on the lifecycle implementation itself.
        return ((RetainedLifecycle) provider.get()).impl;
    }
}
