// Stands in for kotlin.jvm.functions.Function3 under the name app.api.ComposeFunction3 (a composable lambda with a receiver scope): functions.Function3, so one object serves every name.
package app.api;

public interface ComposeFunction3 extends functions.Function3 {
}
