// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name i0.b_2: one of the composable-lambda names, constructed as new b_2(block, tracked, key) like composition.ComposableBlock (the root of the chain), whose members it has.
package i0;

public class b_2 extends composition.ComposableBlock {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected b_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
