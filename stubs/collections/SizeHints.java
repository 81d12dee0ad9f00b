// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf) under the readable alias collections.SizeHints.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeHints {
    private SizeHints() {}

    /** collectionSizeOrDefault(default): the size of a collection, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
