// Stands in for kotlin-reflect's NewKotlinTypeChecker under its minified name lc.k: b is its companion (the real one), read only for its null check before lc.j's Default.
package lc;

public final class k {
    private k() {
    }

    public static final kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker.Companion b =
            kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker.Companion;
}
