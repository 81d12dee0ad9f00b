// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its minified name Sa.r_2.
package Sa;

import java.util.Collection;

public final class r_2 {
    private r_2() {}

    /** collectionSizeOrDefault(default): the size of a collection, or the default for other iterables. */
    public static int q0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
