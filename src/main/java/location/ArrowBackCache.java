/*
 * Keeps one ComposableBlock, built once in the static initializer, that wraps IconLambda.BackIcon
 * (variant 1, the arrow-back icon).
 */
package location;

import composition.ComposableBlock;

public abstract class ArrowBackCache {
    public static final ComposableBlock arrowBackLambda;

    static {
        arrowBackLambda = new ComposableBlock(IconLambda.BackIcon, false, 2091160274);
    }
}
