// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambdas.LambdaFactory (composableLambda): each is rememberComposableLambda(key, tracked = true, block), as i0.c_2.d makes it, the one composable-lambda object.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static app.compose.ComposableLambdaWrapper composableLambda(int key, Object block, composer.UiComposer composer) {
        return i0.c_2.d(key, block, composer);
    }
}
