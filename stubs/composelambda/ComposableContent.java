// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambda.ComposableContent (app.lambda.NotificationsTitles builds one): one of the composable-lambda names, constructed as new ComposableContent(block, tracked, key) like i0.b_2, whose members it has; only constructed, never cast to, so it stands beside the chain's leaf.
package composelambda;

public class ComposableContent extends i0.b_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
