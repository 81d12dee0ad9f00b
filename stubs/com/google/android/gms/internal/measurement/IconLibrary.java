// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the invented name com.google.android.gms.internal.measurement.IconLibrary, a class R8 merged with other statics; only that member is here: it hands on to viewmodel.HiltViewModels.get (the real viewModel()).
package com.google.android.gms.internal.measurement;

public final class IconLibrary {
    private IconLibrary() {}

    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, composer.UiComposer composer) {
        return viewmodel.HiltViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
