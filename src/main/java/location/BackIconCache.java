/*
 * Keeps one ComposableBlock, built once in the static initializer, that wraps
 * IconLambda.ArrowBackIcon (variant 0, the close icon).
 */
package location;

import composition.ComposableBlock;

public abstract class BackIconCache {
    public static final ComposableBlock backIconLambda;

    static {
        backIconLambda = new ComposableBlock(IconLambda.ArrowBackIcon, false, 605677920);
    }
}
