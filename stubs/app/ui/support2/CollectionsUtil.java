// Stands in for kotlin.collections.CollectionsKt under the invented name app.ui.support2.CollectionsUtil; each member hands on to the real function.
package app.ui.support2;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class CollectionsUtil {
    private CollectionsUtil() {}

    /** getOrNull(index): the element at index, or null when index is out of the list. */
    public static Object getItem(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList(): a new list of the elements, in order. */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith(comparator): a new list of the elements, sorted stably. */
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull(): the first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** singleOrNull(): the only element, or null when the list is empty or holds more than one. */
    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
