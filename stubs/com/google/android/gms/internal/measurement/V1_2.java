// Stands in for lifecycle-viewmodel-compose's ViewModelKt.get(owner, modelClass, factory, extras) that R8 merged under the minified name com.google.android.gms.internal.measurement.V1_2 (u): hands on to the real ViewModelProvider; N(modelClass, owner, factory, extras, composer) is viewModel(...) as hiltViewModel() inlines it (viewmodel.HiltViewModels.get); j is the app's splash overlay, handed on to app.cards.SplashOverlay; v material-icons' Icons.Filled.ArrowDropDown (the sort-order label's trailing icon). R8 also merged Material components' CornerTreatment into it, so it is the base of the corner treatments z6.i_2 and z6.d_2. R8 merged the place details' block divider here too: e hands on to the app's placedetails.DetailsParts.divider; b (the card pager) to app.cards2.CardList and d (the dashboard's recommendations) to app.explore.DashboardSections. l and a are the item details' row and content field, handed on to app.details.DetailComposables. A reads the place list's arguments from a back-stack entry (models.PlaceListArgs.of). a(enabled, onConfirm, onDismiss, ...) hands on to app.contactui.SlotRows.confirmButtons. i is the place details screen (its restart is app.contactui.ScreenWrapper kind 0), handed on to the app's placedetails.PlaceDetailsScreen.Content.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V1_2 {
    protected V1_2() {}

    // Takes no key, and a null factory gets no fallback to the owner's default factory, both of
    // which lifecycle-viewmodel-compose's get has; the factory goes to ViewModelProvider as given.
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
    /** The place list destination's arguments read from the entry (models.PlaceListArgs.of), or null. */
    public static models.PlaceListArgs A(o3.i_2 entry) {
        return models.PlaceListArgs.of(entry.real);
    }

    public static void e(androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        placedetails.DetailsParts.divider(modifier, composer, changed);
    }

    /** The card pager: the app's own composable, app.cards2.CardList (written there). */
    public static void b(java.util.List cards, kotlin.jvm.functions.Function1 onCardClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCardLongClick,
            androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.cards2.CardList.cardList(cards, onCardClick, onDismiss, onCardLongClick, modifier, composer, changed);
    }

    /** The dashboard's recommendations section: the app's own composable, app.explore.DashboardSections (written there). */
    public static void d(app.explore.RecommendationsState state, kotlin.jvm.functions.Function1 onItem, favorites.PlaceFavoritesDelegate favorites,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.explore.DashboardSections.recommendations(state, onItem, favorites, onAction, modifier, composer, changed);
    }

    /** The item details' row (ContentLambda kind 3, ActionSlot kind 1): the app's own composable, app.details.DetailComposables.itemRow. */
    public static void l(T8.b_2 item, Object onClick, boolean enabled, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.details.DetailComposables.itemRow(item, onClick, enabled, modifier, composer);
    }

    /** The item details' content field (ContentLambda kind 4): the app's own composable, app.details.DetailComposables.contentField. */
    public static void a(String content, Object onValueChange, Object onDone, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.details.DetailComposables.contentField(content, onValueChange, onDone, modifier, composer);
    }

    /** A dialog's two buttons (ActionSlot kind 0): the app's own composable, app.contactui.SlotRows.confirmButtons. */
    public static void a(boolean enabled, fb.a_2 onConfirm, fb.a_2 onDismiss, Object modifier, composer.UiComposer composer, int changed) {
        app.contactui.SlotRows.confirmButtons(enabled, onConfirm, onDismiss, modifier, composer, changed);
    }

    /** The place details screen: the app's own composable, placedetails.PlaceDetailsScreen.Content. */
    public static void i(app.contactui.DetailsState state, fb.a_2 onBack, fb.a_2 onAddressClick, fb.a_2 onWebsiteClick, fb.a_2 onFacebookClick,
            fb.a_2 onEmailClick, fb.a_2 onPhoneClick, fb.k onPlaceClick, fb.a_2 onNavigateClick, fb.a_2 onFavoriteClick, fb.k onPlaceFavoriteClick,
            androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed, int defaults) {
        placedetails.PlaceDetailsScreen.Content(state, onBack, onAddressClick, onWebsiteClick, onFacebookClick, onEmailClick, onPhoneClick,
                onPlaceClick, onNavigateClick, onFavoriteClick, onPlaceFavoriteClick, modifier, composer, changed, defaults);
    }
}
