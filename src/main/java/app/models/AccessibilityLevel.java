/*
 * Immutable pairing of an AccessibilityType with a text label, with value equality, hashing and a
 * readable text form built from those two fields.
 */
package app.models;

public final class AccessibilityLevel {
    public final AccessibilityType type;
    public final String label;

    public AccessibilityLevel(AccessibilityType type, String label) {
        gb.Intrinsics.checkNotNullParameter(label, "label");
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityLevel)) {
            return false;
        }
        AccessibilityLevel it = (AccessibilityLevel) other;
        // Type is compared by reference with !=, so two levels match only when they hold the same
        // type instance.
        if (this.type != it.type) {
            return false;
        }
        if (!gb.Intrinsics.areEqual(this.label, it.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Type hash times 31 plus label hash; for a type hash of 2 and a label hash of 5 this
        // gives 67.
        return this.label.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AccessibilityLevel(type=" + this.type + ", label=" + this.label + ")";
    }
}
