// Stand-in for kotlin.collections.CollectionsKt under the readable alias collections.CollectionsUtil; each member hands on to the real function.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsUtil {
    private CollectionsUtil() {}

    /** first(): the first element; an empty collection throws NoSuchElementException. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first() on a list, typed by its elements. */
    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index). */
    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** singleOrNull(): the only element, or null when there are none or several. */
    public static Object singleOrNull(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** toSet(). */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** take(n): the first n elements. */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(comparator): a stable sort into a new list. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
