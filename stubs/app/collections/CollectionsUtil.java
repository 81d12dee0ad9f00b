// Stand-in for kotlin.collections.CollectionsKt under the readable alias app.collections.CollectionsUtil; each member hands on to the real function (getOrNull through collections.CollectionsUtil).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsUtil {
    private CollectionsUtil() {}

    /** collection + element: a new list of the elements followed by element (the real plus builds an ArrayList). */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** getOrNull(index): the element at index, null when index is outside the list. */
    public static Object getOrNull(List list, int index) {
        return collections.CollectionsUtil.getOrNull(list, index);
    }
}
