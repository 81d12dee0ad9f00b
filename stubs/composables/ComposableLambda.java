// Stands in for androidx.compose.runtime.internal.ComposableLambda under the readable name composables.ComposableLambda: one of the composable-lambda names, an interface of composition.ComposableBlock (the root of that one object), below lambdas.ComposableLambda; a composable lambda called with its trailing (composer, changed).
package composables;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
