package app.clipboard;

import lambdas.ComposableLambda;

// Holds the composable lambda used as the info screen's button content.
public abstract class ComposableSingletons {
    /**
     * Wrapped once at class load so the same lambda instance is passed on every recomposition.
     */
    public static final ComposableLambda buttonContentLambda = new app.compose.ComposableLambdaWrapper(ButtonIconContent.INSTANCE, false, 1512297864);
}
