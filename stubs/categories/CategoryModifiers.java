// Stands in for androidx.compose.foundation.ScrollKt's rememberScrollState and verticalScroll under the readable name categories.CategoryModifiers: rememberCategoryState(composer) is rememberScrollState(), applyCategoryModifier(modifier, state, enabled) is verticalScroll(state, enabled), handed on to the real ones through scrolling.Scrolling.
package categories;

public final class CategoryModifiers {
    private CategoryModifiers() {
    }

    /** rememberScrollState(initial = 0) */
    public static androidx.compose.foundation.ScrollState rememberCategoryState(composer.UiComposer composer) {
        return scrolling.Scrolling.rememberState(composer);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static m0.r_2 applyCategoryModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return scrolling.Scrolling.vertical(modifier, state, enabled);
    }
}
