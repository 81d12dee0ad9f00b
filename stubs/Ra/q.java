// Stand-in for kotlin.SynchronizedLazyImpl (the object lazy { } returns) under its minified name Ra.q; wraps the real runtime's lazy so it is every Lazy alias at once.
package Ra;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q implements Lazy, core.LazyValue, lang.LazyValue, java.io.Serializable {
    /** The real lazy value that does the work. */
    public final kotlin.Lazy<Object> lazy;

    public q(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    /** lazy(mode, initializer) with any alias of the mode. */
    @SuppressWarnings("unchecked")
    public static q of(Object mode, Function0 initializer) {
        return new q(LazyKt.lazy(j.of(mode).real(), (Function0<Object>) initializer));
    }

    /** lazy(initializer): synchronized. */
    @SuppressWarnings("unchecked")
    public static q of(Function0 initializer) {
        return new q(LazyKt.lazy((Function0<Object>) initializer));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
