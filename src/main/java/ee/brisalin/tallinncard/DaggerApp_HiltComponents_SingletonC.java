/*
 * Builds the app's dependency graph. Builder takes the application-context module and returns the
 * root AppComponent, and the nested builders make the service, activity-retained, activity and
 * view-model components from that root. Each setter rejects null at once with
 * NullPointerException, and each build throws IllegalStateException when a required setter was
 * never called. Every build call constructs new objects, so two calls on one builder give two
 * separate components. Activity components are built with the ScopedComponent that
 * ActivityCBuilder receives at construction.
 */
package ee.brisalin.tallinncard;

import app.di2.AppComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import modules.AppModule;

import android.app.Service;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.di2.CardSummaryState;
import app.di2.ComponentFactory;
import app.di2.ModuleRegistry;
import app.di2.Providers;
import app.di2.ScopedComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * What Hilt generates as the entry to the singleton component; the component itself is
 * app.di2.AppComponent.
 */
public final class DaggerApp_HiltComponents_SingletonC {
    /**
     * The private constructor is never called, so the class only groups the builders.
     */
    private DaggerApp_HiltComponents_SingletonC() {
    }

    /**
     * Each call returns a fresh Builder with no module set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Null until applicationContextModule is called.
         */
        private ApplicationContextModule applicationContextModule;

        public Builder applicationContextModule(ApplicationContextModule module) {
            // Null is rejected here rather than in build, so the stack trace points at the setter
            // that received it.
            if (module == null) {
                throw new NullPointerException("applicationContextModule");
            }
            // A second call replaces the first module; build uses the last one given.
            this.applicationContextModule = module;
            return this;
        }

        /**
         * Each call makes a new AppModule around the same context module and a new AppComponent
         * around that, so calling build twice yields two separate graphs.
         */
        public AppComponent build() {
            if (applicationContextModule == null) {
                throw new IllegalStateException("ApplicationContextModule must be set");
            }
            return new AppComponent(new AppModule(applicationContextModule));
        }
    }

    /**
     * What Hilt generates as the service component's builder: one Providers per service, whose
     * unscoped bindings ComponentFactory's kind 0 builds anew on each get().
     */
    public static final class ServiceCBuilder implements ServiceComponentBuilder {
        /**
         * The singleton component that every service component from this builder is built against.
         */
        private final AppComponent root;
        private Service service;

        public ServiceCBuilder(AppComponent root) {
            this.root = root;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            if (service == null) {
                throw new NullPointerException("service");
            }
            this.service = service;
            return this;
        }

        /**
         * Makes a new Providers on each build, so two builds never share provider fields.
         */
        @Override
        public ServiceComponent build() {
            if (service == null) {
                throw new IllegalStateException("Service must be set");
            }
            // The Providers is created first because each ComponentFactory is given it. The three
            // fields are filled afterwards, and each factory gets a distinct kind.
            Providers providers = new Providers();
            providers.thirdProvider = new ComponentFactory(root, providers, 0, 0);
            providers.syncProvider = new ComponentFactory(root, providers, 1, 0);
            providers.networkProvider = new ComponentFactory(root, providers, 2, 0);
            // The Providers object itself is returned as the ServiceComponent.
            return providers;
        }
    }

    /**
     * What Hilt generates as the activity-retained component's builder: one ScopedComponent per
     * activity (kept across configuration changes by Hilt's retained view model).
     */
    public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        /**
         * The root that the retained components are built from.
         */
        private final AppComponent root;
        private SavedStateHandleHolder savedStateHandleHolder;

        public ActivityRetainedCBuilder(AppComponent root) {
            this.root = root;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            if (holder == null) {
                throw new NullPointerException("savedStateHandleHolder");
            }
            this.savedStateHandleHolder = holder;
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            if (savedStateHandleHolder == null) {
                throw new IllegalStateException("SavedStateHandleHolder must be set");
            }
            // Each build returns a new ScopedComponent holding the root.
            return new ScopedComponent(root);
        }
    }

    /**
     * What Hilt generates as the activity component's builder: the ModuleRegistry that injects the
     * activity and hands out its view-model factory.
     */
    public static final class ActivityCBuilder implements ActivityComponentBuilder {
        private final AppComponent root;
        /**
         * Fixed at construction, so every activity component from this builder is built under the
         * same retained component.
         */
        private final ScopedComponent retained;
        private Activity activity;

        public ActivityCBuilder(AppComponent root, ScopedComponent retained) {
            this.root = root;
            this.retained = retained;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            if (activity == null) {
                throw new NullPointerException("activity");
            }
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            if (activity == null) {
                throw new IllegalStateException("Activity must be set");
            }
            // A new ModuleRegistry per build, made from the root and the retained component.
            return new ModuleRegistry(root, retained);
        }
    }

    /**
     * What Hilt generates as the view-model component's builder: one CardSummaryState per view
     * model, holding that view model's SavedStateHandle.
     */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final AppComponent root;
        /**
         * Null until savedStateHandle is called; build requires it.
         */
        private SavedStateHandle savedStateHandle;
        /**
         * Null until viewModelLifecycle is called; build requires it too.
         */
        private ViewModelLifecycle viewModelLifecycle;

        public ViewModelCBuilder(AppComponent root) {
            this.root = root;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            if (handle == null) {
                throw new NullPointerException("savedStateHandle");
            }
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            if (lifecycle == null) {
                throw new NullPointerException("viewModelLifecycle");
            }
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // The checks run in order, so with neither input set the SavedStateHandle message is
            // the one thrown.
            if (savedStateHandle == null) {
                throw new IllegalStateException("SavedStateHandle must be set");
            }
            if (viewModelLifecycle == null) {
                throw new IllegalStateException("ViewModelLifecycle must be set");
            }
            // Each view model gets a new CardSummaryState holding its own SavedStateHandle.
            return new CardSummaryState(root, savedStateHandle);
        }
    }
}
