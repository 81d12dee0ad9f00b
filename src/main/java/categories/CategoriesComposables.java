package categories;

import composable.ComposableLambda;

public abstract class CategoriesComposables {
    /**
     * Wrapped once with a fixed key and shared, so every use is the same lambda.
     */
    public static final ComposableLambda EMPTY_STATE_CONTENT = new ComposableLambda(EmptyStateComposable.INSTANCE, false, 1204181882);
}
