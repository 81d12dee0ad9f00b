// Stands in for two helpers R8 merged under the readable name app.categories.CategoryUi, the same calls M8.a_2 holds (called as M8.a_2.y(modifier, M8.a_2.x(composer), true) elsewhere): currentColors(composer) is rememberScrollState(), fillBackground(modifier, state, enabled) modifier.verticalScroll(state, enabled), handed on to the real ones through scrolling.Scrolling, as M8.a_2 does.
package app.categories;

public final class CategoryUi {
    private CategoryUi() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState currentColors(composer.UiComposer composer) {
        return scrolling.Scrolling.rememberState(composer);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static m0.r_2 fillBackground(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return scrolling.Scrolling.vertical(modifier, state, enabled);
    }
}
