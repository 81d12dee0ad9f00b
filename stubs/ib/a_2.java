// Stands in for an R8-merged static class under the minified name ib.a_2: b is the project's LoadingButton(onClick, loading, modifier, enabled, shape, colors, elevation, border, contentPadding, content), handed on to app.components.ButtonsKt.LoadingButton (the parameters no caller passes are left to it); x is painterResource(id), handed on to resources.PainterResources; r and s are savedstate's getSavedState(key) and getSavedStateList(key). c is the place filters screen (its restart is app.contactui.ScreenWrapper kind 1), handed on to the app's placefilters.PlaceFiltersScreen.Content.
package ib;

public final class a_2 {
    private a_2() {
    }

    /** LoadingButton(onClick, loading, modifier, enabled, ..., content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, boolean loading, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            composer.UiComposer composer, int changed, int defaults) {
        app.components.ButtonsKt.LoadingButton(onClick, loading, modifier, enabled, content, composer, changed, defaults);
    }

    /** painterResource(id), the real one through resources.PainterResources */
    public static painter.ResourcePainter x(int id, composer.UiComposer composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }

    /** savedstate's SavedStateReader.getSavedState(key): the nested bundle under key (thrown for when absent). */
    public static android.os.Bundle r(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            mb.F_2.t(key);
        }
        return value;
    }

    /** savedstate's SavedStateReader.getSavedStateList(key): the bundles under key (thrown for when absent). */
    @SuppressWarnings("deprecation")
    public static java.util.List<android.os.Bundle> s(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            mb.F_2.t(key);
        }
        return value;
    }

    /** The place filters screen: the app's own composable, placefilters.PlaceFiltersScreen.Content. */
    public static void c(app.locations.PlaceFiltersState state, kotlinx.coroutines.flow.Flow events, fb.k onFinish, fb.a_2 onBack,
            fb.k onRecommendationsCheckedChange, fb.n_2 onCategoryCheckedChange, fb.n_2 onAttributeCheckedChange, fb.n_2 onLocationCheckedChange,
            fb.k onDistanceChange, fb.a_2 onClearClick, fb.a_2 onApplyClick, androidx.compose.ui.Modifier modifier, composer.UiComposer composer,
            int changed, int defaults) {
        placefilters.PlaceFiltersScreen.Content(state, events, onFinish, onBack, onRecommendationsCheckedChange, onCategoryCheckedChange,
                onAttributeCheckedChange, onLocationCheckedChange, onDistanceChange, onClearClick, onApplyClick, modifier, composer, changed, defaults);
    }
}
