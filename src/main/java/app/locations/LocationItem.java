/*
 * Immutable location entry holding an id, a name and a checked flag; equality, hashing and text
 * are built from all three fields in that order, so two entries match only when id, name and flag
 * all agree.
 */
package app.locations;

import kotlin.jvm.internal.Intrinsics;

public final class LocationItem {
    public final String locationId;
    public final String locationName;
    public final boolean isChecked;

    public LocationItem(String id, String name, boolean isChecked) {
        // Nulls are rejected here, so hashCode can call hashCode on the id without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.locationId = id;
        this.locationName = name;
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocationItem)) return false;
        LocationItem other = (LocationItem) obj;
        String thisId = this.locationId;
        String otherId = other.locationId;
        if (!Intrinsics.areEqual(thisId, otherId)) return false;
        String thisName = this.locationName;
        String otherName = other.locationName;
        if (!Intrinsics.areEqual(thisName, otherName)) return false;
        return this.isChecked == other.isChecked;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31, StringHashing.combine folds in the name, and then the
        // flag's Boolean hash is added (1231 for true, 1237 for false).
        int hash = this.locationId.hashCode() * 31;
        hash = hashing.StringHashing.combine(this.locationName, hash, 31);
        hash = hash + Boolean.hashCode(this.isChecked);
        return hash;
    }

    public final String toString() {
        String id = this.locationId;
        String name = this.locationName;
        boolean checked = this.isChecked;
        // Produces text of the form Location(id=..., name=..., isChecked=...); finishWithBoolean
        // receives the flag and the closing parenthesis.
        return text.TextConcat.finishWithBoolean(
                new StringBuilder("Location(id=").append(id).append(", name=").append(name).append(", isChecked="),
                checked,
                ")"
        );
    }
}
