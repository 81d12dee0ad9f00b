// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name app.lambdas.ComposableLambda: constructed as new ComposableLambda(block, tracked, key) like i0.b_2, whose members it has.
package app.lambdas;

public class ComposableLambda extends i0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
