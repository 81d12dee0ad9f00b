// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (listOf and its kin) under its minified name Sa.q; each member hands on to the real function (p0 is throwIndexOverflow, which the real library keeps internal: the same ArithmeticException).
package Sa;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class q {
    private q() {}

    /** listOf(vararg elements) */
    public static List k0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
