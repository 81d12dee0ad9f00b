// Stands in for lifecycle-viewmodel-compose's ViewModelKt.get(owner, modelClass, factory, extras) that R8 merged under the minified name com.google.android.gms.internal.measurement.V1_2 (u): hands on to the real ViewModelProvider; G is the app's place-filters navigation merged into the same class (hands on to app.places.navigateToPlaceFilters).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V1_2 {
    private V1_2() {}

    public static ViewModel u(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, ViewModelProvider.Factory factory, CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** G(navController, filters): opens the place filters screen with these filters. */
    public static void G(o3.y_2 navController, app.models.PlaceFilters filters) {
        app.places.PlaceFiltersRouteKt.navigateToPlaceFilters(navController, filters);
    }
}
