package ee.brisalin.tallinncard;

import app.di2.AppComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import modules.AppModule;

import android.app.Service;

import app.di2.ComponentFactory;
import app.di2.Providers;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * What Hilt generates as the entry to the singleton component; the component itself is
 * app.di2.AppComponent.
 */
public final class DaggerApp_HiltComponents_SingletonC {
    private DaggerApp_HiltComponents_SingletonC() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        public Builder applicationContextModule(ApplicationContextModule module) {
            if (module == null) {
                throw new NullPointerException("applicationContextModule");
            }
            this.applicationContextModule = module;
            return this;
        }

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

        @Override
        public ServiceComponent build() {
            if (service == null) {
                throw new IllegalStateException("Service must be set");
            }
            Providers providers = new Providers();
            providers.thirdProvider = new ComponentFactory(root, providers, 0, 0);
            providers.syncProvider = new ComponentFactory(root, providers, 1, 0);
            providers.networkProvider = new ComponentFactory(root, providers, 2, 0);
            return providers;
        }
    }
}
