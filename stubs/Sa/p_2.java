// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt extension functions) under its minified name Sa.p_2; each member hands on to the real function.
package Sa;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    /** firstOrNull(): the first element, or null when there is none. */
    public static Object H0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** last(): the last element; an empty collection throws NoSuchElementException. */
    public static Object O0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** singleOrNull(): the only element, or null when there are none or several. */
    public static Object a1(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** toList(). */
    public static List i1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(). */
    public static List j1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet(): keeps the first occurrence order. */
    public static Set m1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex(): the elements paired with their indices; its iterator is an Sa.C_2 yielding Sa.B_2. */
    public static Iterable n1(Iterable iterable) {
        return () -> new C_2(iterable.iterator());
    }

    /** drop(1) as inlined: every element after the first. */
    public static List B0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** getOrNull(index). */
    public static Object I0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(elements): a new list of this collection followed by the other elements. */
    public static List V0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element): a new list of this collection followed by the element. */
    public static List W0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): bits of mask set mark the
     * arguments left at their defaults (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "",
     * bit 5 transform none); limit and truncated always keep their defaults (-1, "...").
     */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
