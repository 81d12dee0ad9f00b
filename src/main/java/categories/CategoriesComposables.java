package categories;

import composable.ComposableLambda;

public abstract class CategoriesComposables {
    /**
     * Wrapped once with a fixed key and shared, so every use is the same lambda.
     */
    public static final ComposableLambda EMPTY_STATE_CONTENT = new ComposableLambda(EmptyStateComposable.INSTANCE, false, 1204181882);

    /**
     * The info categories screen (the FAQ sections and the terms); its body is InfoScreens.InfoCategories, its
     * restart the first commit's app.cards2.StatefulLambda variant 1.
     */
    public static void InfoCategoriesScreen(functions.Function0 onBack, functions.Function0 onTermsClick,
            functions.Function1 onFaqClick, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        composer.startRestartGroup(1190471622);
        infoscreens.InfoScreens.InfoCategories(onBack, onTermsClick, onFaqClick, modifier, composer, changed);
        a0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.cards2.StatefulLambda(onBack, onTermsClick, onFaqClick, (modifiers.ModifierChain) modifier, changed, 1);
        }
    }

    /** One page of the place images pager; its body is InfoScreens.PagerImage. */
    public static void PagerImage(String url, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        infoscreens.InfoScreens.PagerImage(url, modifier, composer, changed);
    }
}
