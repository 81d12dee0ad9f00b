// Stands in for an R8-merged static class under the minified name ib.a_2: b is the project's LoadingButton(onClick, loading, modifier, enabled, shape, colors, elevation, border, contentPadding, content), handed on to app.components.ButtonsKt.LoadingButton (the parameters no caller passes are left to it); x is painterResource(id), handed on to resources.PainterResources; r and s are savedstate's getSavedState(key) and getSavedStateList(key).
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
}
