// Stands in for kotlin.jvm.functions.Function0 under the name app.api.ComposeFunction0 that ComposableWrapper uses: the project's app.api.Function0 under this name (functions.ComposeFunction0 extends it, so one object serves every name).
package app.api;

public interface ComposeFunction0 extends Function0 {
}
