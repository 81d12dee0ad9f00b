package app.atomic;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntValue {

    // the updater below looks this field up by its name
    public volatile int a;

    public AtomicIntValue() {
    }

    public String toString() {
        return String.valueOf(this.a);
    }

    static {
        // Result discarded; creation fails at class load unless a is a volatile int.
        AtomicIntegerFieldUpdater.newUpdater(AtomicIntValue.class, "a");
    }
}
