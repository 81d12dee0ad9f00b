// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the invented name viewmodel.ViewModelStoreProvider: hands on to viewmodel.LocalViewModelStoreOwner (the real local; null where none is provided).
package viewmodel;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(composer.UiComposer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
