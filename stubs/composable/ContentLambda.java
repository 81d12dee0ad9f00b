// Stands in for a composable content lambda (@Composable () -> Unit, compiled as Function2(composer, changed)) under the readable name composable.ContentLambda: the content a cluster marker view composes.
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
