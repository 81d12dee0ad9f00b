package categories;

import composable.ComposableLambda;

public abstract class CategoriesComposables {
    /**
     * Wrapped once with a fixed key and shared, so every use is the same lambda.
     */
    public static final ComposableLambda EMPTY_STATE_CONTENT = new ComposableLambda(EmptyStateComposable.INSTANCE, false, 1204181882);

    /** The info categories screen (the FAQ sections and the terms); its body is InfoScreens.InfoCategories. */
    public static void InfoCategoriesScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onTermsClick,
            kotlin.jvm.functions.Function1 onFaqClick, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        infoscreens.InfoScreens.InfoCategories(onBack, onTermsClick, onFaqClick, modifier, composer, changed);
    }

    /** One page of the place images pager; its body is InfoScreens.PagerImage. */
    public static void PagerImage(String url, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        infoscreens.InfoScreens.PagerImage(url, modifier, composer, changed);
    }
}
