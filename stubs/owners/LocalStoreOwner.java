// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the invented name owners.LocalStoreOwner: hands on to viewmodel.LocalViewModelStoreOwner (the real local; null where none is provided).
package owners;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(composer.UiComposer composer) {
        return viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
