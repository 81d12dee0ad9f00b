// Stands in for kotlin.jvm.functions.Function2 under the name app.api.Function2 that reflect.ComposeHelpers uses: the project's two-argument function app.api.ComposeFunction2 under this name (functions.Function2 extends it, so one object serves every name).
package app.api;

public interface Function2 extends ComposeFunction2, binding.ItemBinder {
}
