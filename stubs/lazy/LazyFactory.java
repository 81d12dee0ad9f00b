// Stands in for kotlin.LazyKt.lazy(mode, initializer) under the invented name lazy.LazyFactory; the lazy object is the runtime stand-in Ra.q around the real Kotlin lazy, so it is every Lazy alias at once.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static Ra.i_2 create(Object mode, Function0 initializer) {
        return Ra.q.of(mode, initializer);
    }
}
