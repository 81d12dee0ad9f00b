// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name composable.ComposableLambdas (remember, rememberLambda): each is rememberComposableLambda(key, tracked = true, block), as i0.c_2.d makes it, the one composable-lambda object.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.compose.ComposableLambdaWrapper remember(int key, Object block, composer.UiComposer composer) {
        return i0.c_2.d(key, block, composer);
    }

    public static app.compose.ComposableLambdaWrapper rememberLambda(int key, Object block, composer.UiComposer composer) {
        return i0.c_2.d(key, block, composer);
    }
}
