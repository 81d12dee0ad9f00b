/*
 * Holds two wrappers created once at class load: the first wraps the kind-2 minus-bar icon, and
 * the second wraps the kind-1 icon.
 */
package app.card;

import app.composable.ComposableLambdaWrapper;

public abstract class CardIconPairHolder {
    public static final ComposableLambdaWrapper firstIconLambda = new ComposableLambdaWrapper(IconLambda.unusedIconLambda, false, 1046214611);
    public static final ComposableLambdaWrapper secondIconLambda = new ComposableLambdaWrapper(IconLambda.removeIconLambda, false, -773647748);
}
