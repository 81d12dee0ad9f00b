// Stands in for androidx.compose.runtime.internal.ComposableLambda under the readable name composables.ComposableLambdaHolder: one of the composable-lambda names, an interface of composition.ComposableBlock (the root of that one object), below lambdas.ComposableLambdaWrapper; a composable lambda called with its trailing (composer, changed).
package composables;

public interface ComposableLambdaHolder extends lambdas.ComposableLambdaWrapper {
}
