// Stands in for the body of hilt-navigation-compose's hiltViewModel() as R8 inlined it into each screen (createHiltViewModelFactory(owner), then lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras)) under the invented name viewmodel.HiltViewModels: the factory is Hilt's own (HiltViewModelFactory.createInternal over the back stack entry, as androidx.hilt's HiltViewModelFactory(context, entry) builds it), the lookup the real viewModel(); the project's names for both hand on to these.
package viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModels {
    private HiltViewModels() {}

    /** The Hilt factory under every name the screens declare it with. */
    public static final class Factory implements ViewModelProvider.Factory, entrypoints.ViewModelFactory, factories.ViewModelFactory, injection.ViewModelFactory {
        public final ViewModelProvider.Factory real;

        Factory(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }

    /**
     * createHiltViewModelFactory(owner): Hilt's factory for a navigation back stack entry (its
     * arguments and default factory, the hosting activity from the composition's context); null for
     * any other owner, whose own default factory (the activity's, Hilt's too) then serves.
     */
    public static Factory createFactory(ViewModelStoreOwner owner, composer.UiComposer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        Context context = composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new Factory(HiltViewModelFactory.createInternal((Activity) context, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory()));
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the real lookup in the owner's store. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, composer.UiComposer composer) {
        // The key is always null, so two view models of one class in one owner share one entry,
        // where hiltViewModel takes a key that keeps them apart.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real, 0, 0);
    }
}
