// Stand-in for kotlin.LazyKt under the readable alias E8.Lazies.
package E8;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    /** lazy(mode, initializer). */
    public static Ra.Lazy lazy(Ra.LazyThreadSafetyMode mode, Function0 initializer) {
        return Ra.q.of(mode, initializer);
    }
}
