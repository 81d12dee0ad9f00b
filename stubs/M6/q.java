// Stands in for Guava helpers that R8 merged under the minified name M6.q: CollectPreconditions.checkNonnegative (c) and Lists.transform (s).
package M6;

import java.util.AbstractList;
import java.util.List;

public final class q {
    private q() {}

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** A view of the list with the function applied to each element on read. */
    public static List s(final List list, final s2.d_2 function) {
        // This view is read-only here, while Guava's view also removes through to the backing
        // list.
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return function.apply(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
