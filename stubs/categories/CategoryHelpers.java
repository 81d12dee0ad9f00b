// Stands in for androidx.compose.foundation.ScrollKt under the readable name categories.CategoryHelpers: scrollState(composer) is rememberScrollState(), withScroll(modifier, state, enabled) verticalScroll(state, enabled); handed on to the real ones through scrolling.Scrolling.
package categories;

public final class CategoryHelpers {
    private CategoryHelpers() {
    }

    /** rememberScrollState(initial = 0) */
    public static androidx.compose.foundation.ScrollState scrollState(composer.UiComposer composer) {
        return scrolling.Scrolling.rememberState(composer);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static m0.r_2 withScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return scrolling.Scrolling.vertical(modifier, state, enabled);
    }
}
