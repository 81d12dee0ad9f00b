// Stands in for Material3's ComposableSingletons of the app bar (the default actions slot, an empty RowScope content) under the readable name app.topbar.TopBarLambdas: emptyActions draws nothing.
package app.topbar;

public final class TopBarLambdas {
    private TopBarLambdas() {}

    public static final app.lambdas.ComposableLambda emptyActions = new app.lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
}
