// Stand-in for kotlin.LazyKt (lazy builders) under the readable alias lazy.LazyFactory; returns the real runtime's Lazy.
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {}

    /** lazy(mode, initializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
