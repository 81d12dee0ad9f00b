/*
 * Immutable notification with id, title and message strings, a creation Instant, an urgency flag
 * and an optional NotificationAction such as Link, Category2 or PlaceReference. equals checks all
 * six fields in declaration order. hashCode folds them in the same order with multiplier 31,
 * passing the title, message and isUrgent steps to HashHelper.c and HashUtils.c. toString lists
 * every field.
 */
package app.models;

import java.time.Instant;

import gb.k;
import t3.HashHelper;
import app.sync2.HashUtils;

public final class Notification {
    public final String id;
    public final String title;
    public final String message;
    public final Instant createdAt;
    public final boolean isUrgent;
    public final NotificationAction action;

    public Notification(
            String id,
            String title,
            String message,
            Instant createdAt,
            boolean isUrgent,
            NotificationAction action
    ) {
        k.f(id, "id");
        k.f(title, "title");
        k.f(message, "message");
        this.id = id;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
        this.isUrgent = isUrgent;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Notification))
            return false;
        if (!k.b(id, ((Notification) obj).id))
            return false;
        if (!k.b(title, ((Notification) obj).title))
            return false;
        if (!k.b(message, ((Notification) obj).message))
            return false;
        if (!k.b(createdAt, ((Notification) obj).createdAt))
            return false;
        // The primitive flag is compared with != rather than the helper used for the object
        // fields.
        if (isUrgent != ((Notification) obj).isUrgent)
            return false;
        if (!k.b(action, ((Notification) obj).action))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int c1 = id.hashCode() * 31;

        int c2 = HashHelper.c(title, c1, 31);

        int c3 = HashHelper.c(message, c2, 31);

        // Of the six fields, only action is checked for null during hashing. createdAt, like the
        // strings, is dereferenced directly and must be set before hashCode is called.
        int c4 = (createdAt.hashCode() + c3) * 31;

        int c5 = HashUtils.c(c4, 31, isUrgent);

        var ms = action == null ? 0 : action.hashCode();
        return c5 + ms;
    }

    @Override
    public final String toString() {
        return "Notification(id=" + id +
                ", title=" + title +
                ", message=" + message +
                ", createdAt=" + createdAt +
                ", isUrgent=" + isUrgent +
                ", action=" + action + ")";
    }
}
