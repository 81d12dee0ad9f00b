/*
 * Immutable pairing of an attribute with a checked flag, with equality, hashing and text built
 * from both fields.
 */
package app.locations;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeItem {
    public final app.models.Attribute attribute;
    public final boolean isChecked;

    public AttributeItem(app.models.Attribute attribute, boolean isChecked) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        this.attribute = attribute;
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttributeItem)) return false;
        AttributeItem other = (AttributeItem) obj;
        // Attributes are matched by reference, so equal but distinct attribute objects make the
        // items unequal.
        if (this.attribute != other.attribute) return false;
        return this.isChecked == other.isChecked;
    }

    public final int hashCode() {
        // Example: a false flag adds Boolean.hashCode(false), which is 1237, to the attribute hash
        // times 31.
        int hash = this.attribute.hashCode() * 31;
        hash = hash + Boolean.hashCode(this.isChecked);
        return hash;
    }

    public final String toString() {
        return "Attribute(attribute=" + this.attribute + ", isChecked=" + this.isChecked + ")";
    }
}
