/*
 * Value wrapper around one non-null category id. equals, hashCode and toString depend on that
 * field alone, so two instances with equal ids compare equal and hash the same.
 */
package app.database;

import checks.ComposeEquality;
import text.TextConcat;

public final class RecommendationCategoryEntity {
	public final String categoryId;

	public RecommendationCategoryEntity(String categoryId) {
		// This null check is what lets hashCode dereference categoryId without a guard.
		ComposeEquality.checkNotNull(categoryId, "categoryId");
		this.categoryId = categoryId;
	}

	@Override
	public final String toString() {
		return TextConcat.concat(new StringBuilder("RecommendationCategoryEntity(categoryId="), this.categoryId, ")");
	}

	@Override
	public final int hashCode() {
		return this.categoryId.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RecommendationCategoryEntity)) {
			return false;
		} else {
			RecommendationCategoryEntity it = (RecommendationCategoryEntity) other;
			if (!ComposeEquality.areEqual(this.categoryId, it.categoryId)) {
				return false;
			}

			return true;
		}
	}
}
