// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name app.viewmodel.ViewModelStoreOwnerLocal: local.provides(entry) provides the real entry to the real local; current(composer) is the real LocalViewModelStoreOwner.current (through app.viewmodel.OwnerBridge).
package app.viewmodel;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {}

    public static final Local local = new Local();

    public static final class Local {
        public ProvidedValue<ViewModelStoreOwner> provides(app.navigation.BackStackEntry entry) {
            return LocalViewModelStoreOwner.INSTANCE.provides(entry.entry());
        }
    }

    public static ViewModelStoreOwner current(composer.UiComposer composer) {
        return OwnerBridge.current(composer.real, 0);
    }
}
