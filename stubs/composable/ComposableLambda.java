// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: one of the composable-lambda names, constructed as new ComposableLambda(block, tracked, key) like composition.ComposableBlock (the root of the chain), whose members it has.
package composable;

public class ComposableLambda extends i0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
