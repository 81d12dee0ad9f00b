// Stands in for kotlin-reflect's NewKotlinTypeChecker.Companion under its minified name lc.j: b is its Default checker (the real one, as lc.l_2).
package lc;

public final class j {
    private j() {
    }

    public static final l_2 b = new l_2(kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker.Companion.getDefault());
}
