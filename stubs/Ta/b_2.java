// Stands in for kotlin.collections.builders.ListBuilder under its minified name Ta.b_2: a growable list that the build step (a9.d_2.Q / com.bumptech.glide.c_2.n) hands on read-only.
package Ta;

import java.util.ArrayList;

/**
 * No build() as ListBuilder has; it stays a mutable ArrayList.
 */
public class b_2<E> extends ArrayList<E> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
