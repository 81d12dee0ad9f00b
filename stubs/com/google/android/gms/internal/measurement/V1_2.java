// Stands in for lifecycle-viewmodel-compose's ViewModelKt.get(owner, modelClass, factory, extras) that R8 merged under the minified name com.google.android.gms.internal.measurement.V1_2 (u): hands on to the real ViewModelProvider; N(modelClass, owner, factory, extras, composer) is viewModel(...) as hiltViewModel() inlines it (viewmodel.HiltViewModels.get); j is the app's splash overlay, handed on to app.cards.SplashOverlay; v material-icons' Icons.Filled.ArrowDropDown (the sort-order label's trailing icon). R8 also merged Material components' CornerTreatment into it, so it is the base of the corner treatments z6.i_2 and z6.d_2. R8 merged the place details' block divider here too: e hands on to the app's placedetails.DetailsParts.divider; a(enabled, onConfirm, onDismiss, ...) to app.contactui.SlotRows.confirmButtons.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V1_2 {
    protected V1_2() {}

    public static ViewModel u(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, ViewModelProvider.Factory factory, CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public static ViewModel N(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, composer.UiComposer composer) {
        return viewmodel.HiltViewModels.get(modelClass, owner, factory, extras, composer);
    }

    /** G(navController, filters): opens the place filters screen with these filters. */
    public static void G(o3.y_2 navController, app.models.PlaceFilters filters) {
        app.places.PlaceFiltersRouteKt.navigateToPlaceFilters(navController, filters);
    }

    /** The main screen's splash overlay, app.cards.SplashOverlay (VisibilityContent kind 0; LambdaDispatcher kind 0 is its restart) */
    public static void j(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.cards.SplashOverlay.splashOverlay(onDismiss, modifier, composer);
    }

    /** material-icons' Icons.Filled.ArrowDropDown, as the project's image vector */
    public static vectors.VectorImage v() {
        return new vectors.VectorImage(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The line between two blocks of the place details: the app's own composable. */
    public static void e(androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        placedetails.DetailsParts.divider(modifier, composer, changed);
    }

    /** A dialog's two buttons (ActionSlot kind 0): the app's own composable, app.contactui.SlotRows.confirmButtons. */
    public static void a(boolean enabled, fb.a_2 onConfirm, fb.a_2 onDismiss, Object modifier, composer.UiComposer composer, int changed) {
        app.contactui.SlotRows.confirmButtons(enabled, onConfirm, onDismiss, modifier, composer, changed);
    }
}
