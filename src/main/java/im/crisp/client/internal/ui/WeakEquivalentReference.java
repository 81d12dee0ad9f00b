/*
 * A weak reference whose equality and hash code follow its referent, so a live reference equals
 * the referent itself or any reference to an equal object.
 */
package im.crisp.client.internal.ui;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakEquivalentReference<T> extends WeakReference<T> {
    public WeakEquivalentReference(T referent) {
        super(referent);
    }

    public WeakEquivalentReference(T referent, ReferenceQueue<? super T> q) {
        super(referent, q);
    }

    @Override
    public boolean equals(Object obj) {
        T referent = get();
        // Once cleared, a reference has no referent to compare, so identity is the only test left.
        if (referent == null) {
            return this == obj;
        }
        if (obj instanceof Reference) {
            // Compares the referents themselves when both sides are references. A cleared
            // reference equals only itself.
            return referent.equals(((Reference<?>) obj).get());
        } else {
            return referent.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        T referent = get();
        // Equal live referents give equal hashes, and after the referent is cleared the hash
        // becomes 0.
        return referent == null ? 0 : referent.hashCode();
    }
}
