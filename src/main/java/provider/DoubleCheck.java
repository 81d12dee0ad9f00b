/*
 * Lazily creates a value once from a wrapped factory and then returns that same value on every
 * call, using double-checked locking. The volatile fields let readers skip the lock once the value
 * is set. The factory is dropped after use, and of avoids wrapping a provider twice.
 */
package provider;

import inject.ValueProvider;
import lazy.LazyValue;

public final class DoubleCheck implements ValueProvider, LazyValue {
    /**
     * Unique sentinel, so null can be stored as a real created value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider factory;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(ValueProvider factory) {
        this.factory = factory;
    }

    public static ValueProvider of(ScopedFactory scopedFactory) {
        // Returns the argument unchanged if it already is a DoubleCheck, so memoization is not
        // layered twice.
        return (Object) scopedFactory instanceof DoubleCheck ? scopedFactory : new DoubleCheck(scopedFactory);
    }

    @Override
    public Object get() {
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Fast path: once the value is set, it is returned without locking.
        if (current == uninitialized) {
            Object result;
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    // The factory may re-enter get on the same thread, because the lock is
                    // reentrant, and set instance during this call.
                    Object created = this.factory.get();
                    Object existing = this.instance;
                    // A nested call that stored a different value means two results for one scope,
                    // so this fails instead of silently picking one.
                    if (existing != uninitialized && existing != created) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + created + ". This is likely due to a circular dependency.");
                    }
                    this.instance = created;
                    // Clearing the factory releases it after the single creation; later calls
                    // never reach it.
                    this.factory = null;
                    result = created;
                }
            }
            return result;
        }
        return current;
    }
}
