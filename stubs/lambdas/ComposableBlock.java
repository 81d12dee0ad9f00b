// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock: one of the composable-lambda names, constructed as new ComposableBlock(block, tracked, key) like composition.ComposableBlock (the root of the chain), whose members it has.
package lambdas;

public class ComposableBlock extends app.composable.ComposableLambdaWrapper {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
