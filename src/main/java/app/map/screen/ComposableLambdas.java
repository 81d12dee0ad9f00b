/*
 * Holds five shared ComposableLambdaHolder instances. Each one is built once, in the static
 * initializer, around one of the singleton MapComposables or ScreenComposables functions, together
 * with a fixed integer key and a false flag.
 */
package app.map.screen;

import composables.ComposableLambdaHolder;

public abstract class ComposableLambdas {
    public static final ComposableLambdaHolder fallbackLambda;

    public static final ComposableLambdaHolder placeItemLambda;

    public static final ComposableLambdaHolder screenContentLambda;

    public static final ComposableLambdaHolder clusterItemLambda;

    public static final ComposableLambdaHolder textButtonLambda;

    static {
        // Runs once, when the class is first initialized, so every field is set before any other
        // class can read it.
        textButtonLambda = new ComposableLambdaHolder(MapComposables.clusterContent, false, 778278288);
        placeItemLambda = new ComposableLambdaHolder(MapComposables.itemContent, false, 2141527772);
        screenContentLambda = new ComposableLambdaHolder(ScreenComposables.fallbackContent, false, 562282654);
        clusterItemLambda = new ComposableLambdaHolder(MapComposables.textButtonContent, false, -1865953499);
        fallbackLambda = new ComposableLambdaHolder(ScreenComposables.screenContent, false, 140100282);
    }
}
