/*
 * Creates one shared composable block at class load, wrapping the DefaultScope singleton with a
 * fixed key.
 */
package app.cards;

import composition.ComposableBlock;

public abstract class ComposeDefaults {
    public static final ComposableBlock defaultContent;

    static {
        DefaultScope content = DefaultScope.instance;
        defaultContent = new ComposableBlock(content, false, -787863325);
    }
}
