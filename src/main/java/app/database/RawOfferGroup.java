/*
 * Aggregates a place with its related lists (categories, media, attributes, accessibilities,
 * seasons) and an optional favorite id. getAttributeNames reduces the attributes list to its
 * attribute ids. Equality and hashing cover every field, comparing the lists through their own
 * equals and hashCode. toString prints the fields under the label PlaceListEntity.
 */
package app.database;

import java.util.ArrayList;
import java.util.List;

import checks.ComposeEquality;
import app.ui.support2.SizeHints;
import text.TextConcat;
import app.sync2.HashUtils;

public final class RawOfferGroup {
	/**
	 * The lists are raw-typed, and the constructor assigns the references it receives without
	 * checking them.
	 */
	public final List categories;

	/**
	 * Nullable: hashCode adds 0 for a null favoriteId.
	 */
	public final String favoriteId;

	public final PlaceEntity place;

	public final List media;

	public final List attributes;

	public final List accessibilities;

	public final List seasons;


	/**
	 * Returns a new list of attributeId values in the same order as attributes. The capacity comes
	 * from SizeHints.sizeOrDefault with 10 as its default argument, which affects only allocation.
	 * Each element is cast to PlaceAttributeEntity, so any other element type fails with
	 * ClassCastException during iteration.
	 */
	public final ArrayList getAttributeNames() {
		Iterable attributes = this.attributes;
		ArrayList names = new ArrayList<>(SizeHints.sizeOrDefault(attributes, 10));
		for (PlaceAttributeEntity attribute : (Iterable<PlaceAttributeEntity>) attributes) {
			names.add(attribute.attributeId);
		}

		return names;
	}

	public RawOfferGroup(PlaceEntity place, List categories, List media, List attributes, List accessibilities, List seasons, String favoriteId) {
		this.place = place;
		this.categories = categories;
		this.media = media;
		this.attributes = attributes;
		this.accessibilities = accessibilities;
		this.seasons = seasons;
		this.favoriteId = favoriteId;
	}

	@Override
	public final String toString() {
		return TextConcat.concat(new StringBuilder("PlaceListEntity(place=").append(this.place).append(", categories=").append(this.categories).append(", media=").append(this.media).append(", attributes=").append(this.attributes).append(", accessibilities=").append(this.accessibilities).append(", seasons=").append(this.seasons).append(", favoriteId="), this.favoriteId, ")");
	}

	@Override
	public final int hashCode() {
		// Starts from place.hashCode() * 31 and chains the five lists with multiplier 31, then
		// adds favoriteId's hash last, or 0 when it is null. A null place makes this throw, since
		// place.hashCode() is called directly.
		int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.place.hashCode() * 31, 31, this.categories), 31, this.media), 31, this.attributes), 31, this.accessibilities), 31, this.seasons);
		return result + (this.favoriteId == null ? 0 : this.favoriteId.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RawOfferGroup)) {
			return false;
		} else {
			RawOfferGroup it = (RawOfferGroup) other;
			if (!ComposeEquality.areEqual(this.place, it.place)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.categories, it.categories)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.media, it.media)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.attributes, it.attributes)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.accessibilities, it.accessibilities)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.seasons, it.seasons)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.favoriteId, it.favoriteId)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
