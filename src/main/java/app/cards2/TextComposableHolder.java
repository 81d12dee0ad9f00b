/*
 * Holds one shared ComposableLambdaWrapper around TextContent2's kind-2 content, with the flag
 * false.
 */
package app.cards2;

import app.compose.ComposableLambdaWrapper;

public abstract class TextComposableHolder {
    public static final ComposableLambdaWrapper textComposable;

    static {
        textComposable = new ComposableLambdaWrapper(TextContent2.thirdTextLambda, false, -1453382330);
    }
}
