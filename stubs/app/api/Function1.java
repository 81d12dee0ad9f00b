// Stands in for kotlin.jvm.functions.Function1 under the invented name app.api.Function1; it is the Kotlin function type.
package app.api;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
