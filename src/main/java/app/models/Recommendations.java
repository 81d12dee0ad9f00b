/*
 * Immutable pair of required sets, category ids and attributes, with value equality, hashing and a
 * text form.
 */
package app.models;

import java.util.Set;

public final class Recommendations {
    public final Set<String> categoryIds;
    public final Set<Attribute> attributes;

    public Recommendations(Set<String> categoryIds, Set<Attribute> attributes) {
        gb.Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        gb.Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.categoryIds = categoryIds;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recommendations)) {
            return false;
        }
        Recommendations it = (Recommendations) other;
        // The sets are compared through gb.Intrinsics.areEqual, one field after the other,
        // stopping at the first difference.
        if (!gb.Intrinsics.areEqual(this.categoryIds, it.categoryIds)) {
            return false;
        }
        if (!gb.Intrinsics.areEqual(this.attributes, it.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Category hash times 31 plus attribute hash; since a java.util.Set hash is the sum of its
        // element hashes, equal sets give the same result whatever their iteration order.
        return this.categoryIds.hashCode() * 31 + this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "Recommendations(categoryIds=" + this.categoryIds + ", attributes=" + this.attributes + ")";
    }
}
