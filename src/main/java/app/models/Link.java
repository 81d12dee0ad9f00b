/*
 * Notification action that wraps a Uri. Equality and hashCode depend only on url.
 */
package app.models;

import android.net.Uri;

import gb.k;

public final class Link implements NotificationAction {
    public final Uri url;

    public Link(Uri url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof Link))
            return false;

        if (!k.b(url, ((Link) obj).url))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // url must be non-null for hashing because it is dereferenced directly, and the
        // constructor does not check it.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(url=" + url + ")";
    }
}
