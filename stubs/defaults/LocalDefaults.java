// Stands in for a library holder of a default-value function under the invented name defaults.LocalDefaults, whose default R8's merged lambda app.cards.CompositionLocalDefaults (kind 9) hands on to; not identified (no program path reaches that kind): provider is the function the owning library part sets.
package defaults;

public final class LocalDefaults {
    private LocalDefaults() {}

    public static kotlin.jvm.functions.Function0<Object> provider;
}
