/*
 * Recommendation is a PlacesState holding one count, compared and hashed by that count alone;
 * PlacesLambda passes the count to UiHelpers.SecondaryChipRow.
 */
package app.places;

import text.TextConcat;

public final class Recommendation implements PlacesState {
    public final int count;

    public Recommendation(int n) {
        this.count = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendation)) {
            return false;
        }
        // Two Recommendation objects with counts 4 and 4 are equal, regardless of identity.
        return this.count == ((Recommendation) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return TextConcat.build(new StringBuilder("Recommendation(nrOfItems="), this.count, ")");
    }
}
