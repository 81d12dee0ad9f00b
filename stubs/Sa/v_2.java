// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its minified name Sa.v_2.
package Sa;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {}

    /** addAll(elements): adds every element; true when the collection changed. */
    public static boolean t0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
