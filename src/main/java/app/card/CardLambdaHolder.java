/*
 * Holds one shared wrapper around the tertiary button content, made at class load.
 */
package app.card;

import app.composable.ComposableLambdaWrapper;

public abstract class CardLambdaHolder {
    public static final ComposableLambdaWrapper cardLambda = new ComposableLambdaWrapper(ButtonContent.tertiaryButton, false, 2107776651);
}
