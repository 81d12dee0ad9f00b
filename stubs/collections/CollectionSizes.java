// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the readable alias collections.CollectionSizes.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    /** collectionSizeOrDefault(default): the size of a collection, or the default for other iterables. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
