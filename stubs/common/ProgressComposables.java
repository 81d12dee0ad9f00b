// Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) under the readable alias common.ProgressComposables, a class R8 merged with other top-level functions; only that member is here: it hands on to viewmodel.HiltViewModels.
package common;

public final class ProgressComposables {
    private ProgressComposables() {}

    /** The Hilt factory for a back stack entry; null for any other owner. */
    public static viewmodel.HiltViewModels.Factory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, composer.UiComposer composer) {
        return viewmodel.HiltViewModels.createFactory(owner, composer);
    }
}
