package ee.brisalin.tallinncard;

import app.di2.AppComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import modules.AppModule;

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
}
