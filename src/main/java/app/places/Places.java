/*
 * Places is a PlacesState holding one count. Equality and hashing use only that count, and
 * PlacesLambda passes it to UiHelpers.ChipRow.
 */
package app.places;

import text.TextConcat;

public final class Places implements PlacesState {
    public final int count;

    public Places(int n) {
        this.count = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Places)) {
            return false;
        }
        return this.count == ((Places) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Prints the count under the label nrOfItems, for example Places(nrOfItems=3).
        return TextConcat.build(new StringBuilder("Places(nrOfItems="), this.count, ")");
    }
}
