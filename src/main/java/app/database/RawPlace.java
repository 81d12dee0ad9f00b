/*
 * Holds one media entry for a place: its own id, the place id, an optional url and an author,
 * compared and hashed as a value. The constructor null-checks id, placeId and author, while url
 * may be null. toString prints the fields under the label PlaceMediaEntity.
 */
package app.database;

import checks.ComposeEquality;
import hash.HashHelper;
import text.TextConcat;

public final class RawPlace {
	public final String id;
	public final String placeId;
	public final String url;
	public final String author;

	public RawPlace(String id, String placeId, String url, String author) {
		ComposeEquality.checkNotNull(id, "id");
		ComposeEquality.checkNotNull(placeId, "placeId");
		ComposeEquality.checkNotNull(author, "author");
		this.id = id;
		this.placeId = placeId;
		this.url = url;
		this.author = author;
	}

	@Override
	public final String toString() {
		return TextConcat.concat(new StringBuilder("PlaceMediaEntity(id=").append(this.id).append(", placeId=").append(this.placeId).append(", url=").append(this.url).append(", author="), this.author, ")");
	}

	@Override
	public final int hashCode() {
		// Each field adds its hash and multiplies by 31, except author, which is added last with
		// no multiply. A null url contributes 0, so two entries that differ only in having no url
		// hash alike.
		int result = this.id.hashCode() * 31;
		result = HashHelper.combine(this.placeId, result, 31);
		result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
		return this.author.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RawPlace)) {
			return false;
		} else {
			RawPlace it = (RawPlace) other;
			if (!ComposeEquality.areEqual(this.id, it.id)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.placeId, it.placeId)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.url, it.url)) {
				return false;
			} else {
				if (!ComposeEquality.areEqual(this.author, it.author)) {
					return false;
				}

				return true;
			}
		}
	}
}
