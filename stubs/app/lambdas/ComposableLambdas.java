// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name app.lambdas.ComposableLambdas.remember: rememberComposableLambda(key, tracked = true, block), as i0.c_2.d makes it.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.compose.ComposableLambdaWrapper remember(int key, Object block, composer.UiComposer composer) {
        return i0.c_2.d(key, block, composer);
    }
}
