// Stands in for androidx.compose.runtime.internal.ComposableLambda under the readable name lambdas.ComposableLambdaWrapper: one of the composable-lambda names, an interface of composition.ComposableBlock (the root of that one object), below composables.ComposableLambda; a composable lambda called with its trailing (composer, changed).
package lambdas;

public interface ComposableLambdaWrapper extends composables.ComposableLambda {
}
