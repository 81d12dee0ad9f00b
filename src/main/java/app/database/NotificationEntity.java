/*
 * Holds one notification as an immutable value: id, title, message, urgency flag, validity start
 * and an optional action made of a type and a target. CardAdapters upserts these through its
 * insert adapter, deletes those whose id is not in a keep set, and observes them as flows.
 * Equality and hashing cover all seven fields, so a changed title or message makes two copies of
 * the same id unequal.
 */
package app.database;

import app.sync2.HashCombiner;

public final class NotificationEntity {
    public final String id;
    public final String title;
    public final String message;
    public final boolean isUrgent;
    public final String validFrom;
    public final String actionType;
    public final String actionTarget;

    /**
     * id, title, message and validFrom go through checkParameter; actionType and actionTarget are
     * left unchecked, and hashCode treats them as nullable.
     */
    public NotificationEntity(String id, String title, String message, boolean isUrgent, String validFrom, String actionType, String actionTarget) {
        checks.ComposeEquality.checkParameter(id, "id");
        checks.ComposeEquality.checkParameter(title, "title");
        checks.ComposeEquality.checkParameter(message, "message");
        checks.ComposeEquality.checkParameter(validFrom, "validFrom");
        this.id = id;
        this.title = title;
        this.message = message;
        this.isUrgent = isUrgent;
        this.validFrom = validFrom;
        this.actionType = actionType;
        this.actionTarget = actionTarget;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity notificationEntity = (NotificationEntity) other;
        // A difference in any single field, including the urgency flag, makes two notifications
        // unequal even when their ids match.
        if (!checks.ComposeEquality.areEqual(this.id, notificationEntity.id) || !checks.ComposeEquality.areEqual(this.title, notificationEntity.title) || !checks.ComposeEquality.areEqual(this.message, notificationEntity.message) || this.isUrgent != notificationEntity.isUrgent || !checks.ComposeEquality.areEqual(this.validFrom, notificationEntity.validFrom) || !checks.ComposeEquality.areEqual(this.actionType, notificationEntity.actionType) || !checks.ComposeEquality.areEqual(this.actionTarget, notificationEntity.actionTarget)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, title, message, isUrgent and validFrom in declaration order with the
        // multiplier 31, before the two optional strings are added.
        int hash = hashing.StringHashes.mixString(this.validFrom, HashCombiner.mixBoolean(hashing.StringHashes.mixString(this.message, hashing.StringHashes.mixString(this.title, this.id.hashCode() * 31, 31), 31), 31, this.isUrgent), 31);
        String actionType = this.actionType;
        // A null action string contributes 0, so with both null the result is hash * 31.
        int result = (hash + (actionType == null ? 0 : actionType.hashCode())) * 31;
        String actionTarget = this.actionTarget;
        return result + (actionTarget != null ? actionTarget.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field, and an absent actionType appears as null because StringBuilder
        // appends a null String that way.
        StringBuilder builder = new StringBuilder("NotificationEntity(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", isUrgent=");
        builder.append(this.isUrgent);
        builder.append(", validFrom=");
        builder.append(this.validFrom);
        builder.append(", actionType=");
        builder.append(this.actionType);
        builder.append(", actionTarget=");
        return text.TextConcat.finishWith(builder, this.actionTarget, ")");
    }
}
