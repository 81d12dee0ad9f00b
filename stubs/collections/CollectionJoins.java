// Stands in for kotlin.collections.ArraysKt.joinToString under the project name collections.CollectionJoins: the $default form (mask bit 3 takes the default limit -1, bit 4 the default "..." truncation, bit 5 no transform); hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask values 1, 2 and 4 are ignored; Kotlin would default those to ", ", "" and "".
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
