// Stand-in for kotlin.LazyKt (lazy builders) under the minified name E8.e_2, where R8 merged them with other top-level functions; only the lazy members are here.
package E8;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {}

    /** lazy(mode, initializer). */
    public static Ra.i_2 O(Ra.j mode, Function0 initializer) {
        return Ra.q.of(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static Ra.i_2 P(Function0 initializer) {
        return Ra.q.of(initializer);
    }
}
