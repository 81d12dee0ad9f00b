/*
 * Value holder for one non-null place id. Equality, hash code and string form all come from that
 * single field, so two instances with the same id are interchangeable as map keys or set members.
 */
package app.database;

import checks.ComposeEquality;
import text.TextConcat;

public final class PlaceFavoriteEntity {
	public final String placeId;

	public PlaceFavoriteEntity(String placeId) {
		// Rejecting null here is what lets hashCode call placeId.hashCode() without a guard.
		ComposeEquality.checkNotNull(placeId, "placeId");
		this.placeId = placeId;
	}

	@Override
	public final String toString() {
		return TextConcat.concat(new StringBuilder("PlaceFavoriteEntity(placeId="), this.placeId, ")");
	}

	@Override
	public final int hashCode() {
		return this.placeId.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PlaceFavoriteEntity)) {
			return false;
		} else {
			PlaceFavoriteEntity it = (PlaceFavoriteEntity) other;
			if (!ComposeEquality.areEqual(this.placeId, it.placeId)) {
				return false;
			}

			return true;
		}
	}
}
