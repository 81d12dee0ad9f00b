/*
 * Screen state that wraps one ContentState, with equality and hash delegated to it. The
 * constructor does not check content, and hashCode dereferences it, so hashing needs non-null
 * content.
 */
package app.lambda;

import internal.ComposeEquality;

public final class NotificationsState {
    public final ContentState content;

    public NotificationsState(ContentState content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        return ComposeEquality.areEqual(this.content, ((NotificationsState) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "NotificationsState(content=" + this.content + ")";
    }
}
