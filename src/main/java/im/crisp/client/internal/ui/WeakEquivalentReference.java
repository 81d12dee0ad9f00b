package im.crisp.client.internal.ui;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A weak reference that compares and hashes by its referent, so it can be looked up in sets and
 * maps by the object it refers to.
 */
public final class WeakEquivalentReference<T> extends WeakReference<T> {
    public WeakEquivalentReference(T referent) {
        super(referent);
    }

    public WeakEquivalentReference(T referent, ReferenceQueue<? super T> q) {
        super(referent, q);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Reference) {
            // Compares the referents themselves when both sides are references. get() must not yet
            // have been cleared.
            return get().equals(((Reference<?>) obj).get());
        } else {
            return get().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // The hash changes once the referent is collected, so lookups by hash stop finding the
        // entry after that.
        return get().hashCode();
    }
}
