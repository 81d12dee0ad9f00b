/*
 * Holds two wrappers made at class load: cardContentLambda wraps the secondary button content and
 * menuContentLambda the primary one; the card scaffold uses both.
 */
package app.card;

import app.composable.ComposableLambdaWrapper;

public abstract class CardItemLambdas {
    public static final ComposableLambdaWrapper cardContentLambda = new ComposableLambdaWrapper(ButtonContent.secondaryButton, false, -1966958882);
    public static final ComposableLambdaWrapper menuContentLambda = new ComposableLambdaWrapper(ButtonContent.primaryButton, false, -1350527234);
}
