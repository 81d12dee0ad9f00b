/*
 * Holds two shared ComposableLambdaWrapper constants, each wrapping a LabeledButtonContent
 * instance with the flag false and a fixed integer key.
 */
package app.cards2;

import app.compose.ComposableLambdaWrapper;

public abstract class ButtonLambdas {
    public static final ComposableLambdaWrapper buttonLambda = new ComposableLambdaWrapper(LabeledButtonContent.buttonPrimary, false, -430624096);
    public static final ComposableLambdaWrapper textButtonLambda = new ComposableLambdaWrapper(
            LabeledButtonContent.textButtonSecondary,
            false,
            1212555827
    );
}
