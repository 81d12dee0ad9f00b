/*
 * Notification action identified by a category id string. Equality and hashCode use only that id,
 * and toString prints Category(categoryId=...).
 */
package app.models;

import Y1.TextConcat;
import gb.k;

public final class Category2 implements NotificationAction {
    public final String categoryId;

    public Category2(String categoryId) {
        k.f(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof Category2))
            return false;

        if (!k.b(categoryId, ((Category2) obj).categoryId))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id string's own hash, which is consistent with equals comparing only
        // categoryId.
        return categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.q(new StringBuilder("Category(categoryId="), categoryId, ")");
    }
}
