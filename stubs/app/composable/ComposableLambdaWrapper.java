// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableLambdaWrapper: one of the composable-lambda names, constructed as new ComposableLambdaWrapper(block, tracked, key) like composition.ComposableBlock (the root of the chain), whose members it has.
package app.composable;

public class ComposableLambdaWrapper extends composable.ComposableLambda {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambdaWrapper(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
