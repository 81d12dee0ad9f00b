package app.atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRefValue {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicRefValue.class, Object.class, "a");

    // UPDATER looks this field up by its name
    public volatile Object a;

    public AtomicRefValue() {
    }

    /**
     * Compares by reference (==), not equals; returns false only after reading a value other than
     * expect, and true once the swap succeeds.
     */
    public final boolean compareAndSet(Object expect, Object update) {
        while (true) {
            if (UPDATER.compareAndSet(this, expect, update)) {
                return true;
            }
            // retry only while the current value still matches
            if (UPDATER.get(this) != expect) {
                return false;
            }
        }
    }

    public String toString() {
        return String.valueOf(this.a);
    }
}
