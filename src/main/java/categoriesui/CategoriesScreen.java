/*
 * Builds the categories screen through ScaffoldHost.TopAppBar: the bar comes from
 * InfoScreens.backTopBar with the title and onBack, and the body is a composable lambda around
 * ComposeContentLambda kind 3.
 */
package categoriesui;

import app.actions.ComposeContentLambda;
import categories.CategoriesState;
import composables.ComposableLambdas;
import composer.UiComposer;
import ee.brisalin.tallinncard.R;
import infoscreens.InfoScreens;
import material.ScaffoldHost;

/**
 * The categories destination's screen: a top bar with the title and back, and the categories grid
 * (ComposeContentLambda kind 3: the recommendations header, one card per category, the nearby
 * footer).
 */
public final class CategoriesScreen {
    private CategoriesScreen() {
    }

    public static void Content(CategoriesState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRecommendationsClick, kotlin.jvm.functions.Function1 onCategoryClick,
            kotlin.jvm.functions.Function0 onNearbyClick, androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        // The state and the three click callbacks go unchanged into the grid content, so the
        // caller decides what each tap does; the screen itself holds no state.
        ScaffoldHost.TopAppBar(modifier, InfoScreens.backTopBar(R.string.explore_categories_title, onBack), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-1190237416,
                        new ComposeContentLambda(state, onRecommendationsClick, onCategoryClick, onNearbyClick, 3), composer),
                composer, 0, 508);
    }
}
