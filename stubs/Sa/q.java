// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (listOf and its kin) under its minified name Sa.q; each member hands on to the real function.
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
}
