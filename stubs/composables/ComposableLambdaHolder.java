// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composables.ComposableLambdaHolder: one of the composable-lambda names, constructed as new ComposableLambdaHolder(block, tracked, key) like composition.ComposableBlock (the root of the chain), whose members it has; it sits below lambdas.ComposableBlock and above app.compose.ComposableLambdaWrapper, the one object the factories return.
package composables;

public class ComposableLambdaHolder extends lambdas.ComposableBlock {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
