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

    /** singleOrNull(): the only element, or null when the list is empty or holds more than one. */
    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
