// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableLambdaWrapper: one of the composable-lambda names, constructed as new ComposableLambdaWrapper(block, tracked, key) like composition.ComposableBlock (the root of the chain), whose members it has. It is the last of the chain, so the one object of every name; the factories (i0.c_2.d, the ComposableLambdas names) return it.
package app.compose;

public final class ComposableLambdaWrapper extends composables.ComposableLambdaHolder {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaWrapper(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
