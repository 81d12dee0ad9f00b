/*
 * Price range with a required min and an optional max, both kept as strings and never parsed.
 * Equality and hashing cover both fields, and a null max hashes as 0.
 */
package app.database;

import checks.ComposeEquality;
import text.TextConcat;

public final class RawPrice {
	public final String min;

	public final String max;

	public RawPrice(String min, String max) {
		ComposeEquality.checkNotNull(min, "min");
		this.min = min;
		this.max = max;
	}

	@Override
	public final String toString() {
		return TextConcat.concat(new StringBuilder("Price(min=").append(this.min).append(", max="), this.max, ")");
	}

	@Override
	public final int hashCode() {
		// For example, min "a" with max null hashes to 97 * 31 + 0 = 3007.
		int result = this.min.hashCode() * 31;
		return result + (this.max == null ? 0 : this.max.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RawPrice)) {
			return false;
		} else {
			RawPrice it = (RawPrice) other;
			if (!ComposeEquality.areEqual(this.min, it.min)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.max, it.max)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
