// Stands in for androidx.compose.runtime.internal.ComposableLambda under the readable name composables.ContentBlock (the content slot UiHelpers.showContentDialog takes): one of the composable-lambda names, an interface of composition.ComposableBlock (the root of that one object).
package composables;

public interface ContentBlock extends lambdas.ComposableLambdaWrapper {
}
