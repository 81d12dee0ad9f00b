/*
 * Value wrapper around one non-null attribute id. equals, hashCode and toString depend on that
 * field alone, so the hash equals attributeId.hashCode() and two instances with equal ids are
 * equal.
 */
package app.database;

import checks.ComposeEquality;
import text.TextConcat;

public final class RecommendationAttributeEntity {
	public final String attributeId;

	public RecommendationAttributeEntity(String attributeId) {
		// This null check is what lets hashCode dereference attributeId without a guard.
		ComposeEquality.checkNotNull(attributeId, "attributeId");
		this.attributeId = attributeId;
	}

	@Override
	public final String toString() {
		return TextConcat.concat(new StringBuilder("RecommendationAttributeEntity(attributeId="), this.attributeId, ")");
	}

	@Override
	public final int hashCode() {
		return this.attributeId.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RecommendationAttributeEntity)) {
			return false;
		} else {
			RecommendationAttributeEntity it = (RecommendationAttributeEntity) other;
			if (!ComposeEquality.areEqual(this.attributeId, it.attributeId)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
