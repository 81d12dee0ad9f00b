/*
 * Records that the notification with this id has been read; equality, hash and text form use the
 * id alone. CardAdapters writes these marks in batches and deletes those whose id is outside a
 * keep set.
 */
package app.database;

public final class NotificationReadEntity {
    public final String id;

    public NotificationReadEntity(String id) {
        checks.ComposeEquality.checkParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationReadEntity)) {
            return false;
        }
        if (!checks.ComposeEquality.areEqual(this.id, ((NotificationReadEntity) other).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return text.TextConcat.finishWith(new StringBuilder("NotificationReadEntity(id="), this.id, ")");
    }
}
