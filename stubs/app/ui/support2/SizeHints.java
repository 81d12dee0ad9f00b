// Stands in for the Kotlin stdlib's collectionSizeOrDefault (CollectionsKt) under the invented name app.ui.support2.SizeHints.
package app.ui.support2;

import java.util.Collection;

public final class SizeHints {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
