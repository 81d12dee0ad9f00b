// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name viewmodel.LocalViewModelStoreOwner: getCurrent hands on to the real local (null where none is provided).
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(composer.UiComposer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
