package app.atomic;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicLongValue {

    // the updater below looks this field up by its name
    public volatile long a;

    public AtomicLongValue() {
    }

    public String toString() {
        return String.valueOf(this.a);
    }

    static {
        // Result discarded; creation fails at class load unless a is a volatile long.
        AtomicLongFieldUpdater.newUpdater(AtomicLongValue.class, "a");
    }
}
