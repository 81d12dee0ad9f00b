/*
 * Value type for one notification row, a NotificationGroup whose label is its id. All four strings
 * are checked for null on construction. equals, hashCode and toString cover all five fields, so
 * two notifications with the same data compare equal even when they are different objects.
 */
package app.lambda;

import hashing.HashHelper;

import internal.ComposeEquality;

import text.TextConcat;

public final class Notification implements NotificationGroup {
    public final String notificationId;
    public final String title;
    public final String message;
    public final String createdAtRelative;
    public final boolean isIconVisible;

    public Notification(String notificationId, String title, String message, String createdAtRelative, boolean isIconVisible) {
        // The failure message names the id parameter "id", which matches the toString label rather
        // than the field name.
        ComposeEquality.checkParameterNotNull(notificationId, "id");
        ComposeEquality.checkParameterNotNull(title, "title");
        ComposeEquality.checkParameterNotNull(message, "message");
        ComposeEquality.checkParameterNotNull(createdAtRelative, "createdAtRelative");
        this.notificationId = notificationId;
        this.title = title;
        this.message = message;
        this.createdAtRelative = createdAtRelative;
        this.isIconVisible = isIconVisible;
    }

    @Override
    public final String getLabel() {
        return this.notificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        return ComposeEquality.areEqual(this.notificationId, notification.notificationId) && ComposeEquality.areEqual(this.title, notification.title) && ComposeEquality.areEqual(this.message, notification.message) && ComposeEquality.areEqual(this.createdAtRelative, notification.createdAtRelative) && this.isIconVisible == notification.isIconVisible;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in title, message and createdAtRelative, in
        // that order, through HashHelper.combine with 31, then adds the boolean hash. Equal
        // notifications give equal hashes because equals reads the same fields.
        int hashCode = this.notificationId.hashCode() * 31;
        int c = HashHelper.combine(this.title, hashCode, 31);
        int c2 = HashHelper.combine(this.message, c, 31);
        int c3 = HashHelper.combine(this.createdAtRelative, c2, 31);
        return Boolean.hashCode(this.isIconVisible) + c3;
    }

    public final String toString() {
        // The output reads Notification(id=..., title=..., message=..., createdAtRelative=...,
        // isIconVisible=...), with the boolean and the closing parenthesis added by TextConcat.
        StringBuilder stringBuilder = new StringBuilder("Notification(id=");
        stringBuilder.append(this.notificationId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", createdAtRelative=");
        stringBuilder.append(this.createdAtRelative);
        stringBuilder.append(", isIconVisible=");
        return TextConcat.appendAndClose(stringBuilder, this.isIconVisible, ")");
    }
}
