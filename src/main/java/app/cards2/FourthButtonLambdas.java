/*
 * Holds one shared ComposableLambdaWrapper around LabeledButtonContent's kind-4 content, with the
 * flag false.
 */
package app.cards2;

import app.compose.ComposableLambdaWrapper;

public abstract class FourthButtonLambdas {
    public static final ComposableLambdaWrapper fourthButtonComposable;

    static {
        fourthButtonComposable = new ComposableLambdaWrapper(LabeledButtonContent.buttonFallback, false, -794432573);
    }
}
