// Stands in for kotlin.collections.CollectionsKt.getLastIndex under the project name collections.ArrayLists.lastIndex; hands on to the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
