// Stands in for kotlin.jvm.functions.Function0 under the invented name app.api.Function0; it is the Kotlin function type.
package app.api;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
