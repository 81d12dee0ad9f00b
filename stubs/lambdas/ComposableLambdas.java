// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambdas.ComposableLambdas (composableLambda, create, remember): each is rememberComposableLambda(key, tracked = true, block), as i0.c_2.d makes it, the one composable-lambda object.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.compose.ComposableLambdaWrapper composableLambda(int key, Object block, composer.UiComposer composer) {
        return i0.c_2.d(key, block, composer);
    }

    public static app.compose.ComposableLambdaWrapper create(int key, Object block, composer.UiComposer composer) {
        return i0.c_2.d(key, block, composer);
    }

    public static app.compose.ComposableLambdaWrapper remember(int key, Object block, composer.UiComposer composer) {
        return i0.c_2.d(key, block, composer);
    }
}
