// Stand-in for Hilt's ApplicationContextModule under an invented name: the module the singleton
// component reads the application context from.
package modules;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class AppModule {
    public final Context context;

    public AppModule(ApplicationContextModule module) {
        this.context = ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
