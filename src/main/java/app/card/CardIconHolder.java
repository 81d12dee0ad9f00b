/*
 * Holds one shared wrapper around the kind-0 share icon lambda, created at class load.
 */
package app.card;

import app.composable.ComposableLambdaWrapper;

public abstract class CardIconHolder {
    public static final ComposableLambdaWrapper iconLambda = new ComposableLambdaWrapper(IconLambda.shareIconLambda, false, -1669331200);
}
