/*
 * Builds four shared ComposableLambdaWrapper constants in a static block. Two wrap
 * LabeledButtonContent kinds 3 and 2, and two wrap the first and second TextContent2 lambdas, each
 * with the flag false and its own integer key.
 */
package app.cards2;

import app.compose.ComposableLambdaWrapper;

public abstract class ComposableLambdas {
    public static final ComposableLambdaWrapper thirdButtonComposable;
    public static final ComposableLambdaWrapper secondButtonComposable;
    public static final ComposableLambdaWrapper firstTextComposable;
    public static final ComposableLambdaWrapper secondTextComposable;

    static {
        thirdButtonComposable = new ComposableLambdaWrapper(LabeledButtonContent.textButtonQuaternary, false, 797776152);
        secondButtonComposable = new ComposableLambdaWrapper(LabeledButtonContent.textButtonTertiary, false, 1778730966);
        firstTextComposable = new ComposableLambdaWrapper(TextContent2.firstTextLambda, false, -1738375119);
        secondTextComposable = new ComposableLambdaWrapper(TextContent2.secondTextLambda, false, 899585936);
    }
}
