// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambdas.ComposableBlock: one of the composable-lambda names, a class of the chain from i0.b_2 (the root, whose members it has) to app.compose.ComposableLambdaWrapper.
package lambdas;

public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
