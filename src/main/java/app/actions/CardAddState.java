/*
 * Immutable value holding cardId with the isAddButtonEnabled and isLoading flags, giving equality,
 * hash and text over all three fields.
 */
package app.actions;

import app.sync2.U;

import kotlin.jvm.internal.Intrinsics;

public final class CardAddState {

	public final String cardId;
	public final boolean isAddButtonEnabled;
	public final boolean isLoading;

	public CardAddState(String cardId, boolean isAddButtonEnabled, boolean isLoading) {
		// A null cardId throws here, before any field is set.
		Intrinsics.checkNotNullParameter(cardId, "cardId");
		this.cardId = cardId;
		this.isAddButtonEnabled = isAddButtonEnabled;
		this.isLoading = isLoading;
	}

	@Override
	public final boolean equals(Object other) {
		// The same reference returns true at once, and any other type, null included, returns
		// false.
		if (this != other) {
			if (other instanceof CardAddState) {
				CardAddState state = (CardAddState) other;
				return Intrinsics.areEqual(this.cardId, state.cardId) && this.isAddButtonEnabled == state.isAddButtonEnabled && this.isLoading == state.isLoading;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// isLoading adds Boolean.hashCode (1231 for true, 1237 for false) to the U.c result over
		// cardId and isAddButtonEnabled.
		return Boolean.hashCode(this.isLoading) + U.c(this.cardId.hashCode() * 31, 31, this.isAddButtonEnabled);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("CardAddState(cardId=");
		builder.append(this.cardId);
		builder.append(", isAddButtonEnabled=");
		builder.append(this.isAddButtonEnabled);
		builder.append(", isLoading=");
		return Y1.a_2.r(builder, this.isLoading, ")");
	}
}
