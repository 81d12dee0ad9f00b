/*
 * Holds one stored card as an immutable value: its id, duration, child and validation flags,
 * expiry text and two optional strings. Equality, hashing and text form all cover the same seven
 * fields, so two instances built from the same values compare equal and hash alike.
 */
package app.database;

import app.sync2.HashCombiner;

public final class CardEntity {
    public final String cardId;
    public final int duration;
    public final boolean isChild;
    public final boolean isValidated;
    public final String expiresAt;
    public final String validUntil;
    public final String shareableToken;

    /**
     * id and expiresAt go through checkParameter, while validUntil and shareableToken are not
     * checked and hashCode treats them as nullable.
     */
    public CardEntity(String id, int duration, boolean isChild, boolean isValidated, String expiresAt, String validUntil, String shareableToken) {
        checks.ComposeEquality.checkParameter(id, "id");
        checks.ComposeEquality.checkParameter(expiresAt, "expiresAt");
        this.cardId = id;
        this.duration = duration;
        this.isChild = isChild;
        this.isValidated = isValidated;
        this.expiresAt = expiresAt;
        this.validUntil = validUntil;
        this.shareableToken = shareableToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardEntity)) {
            return false;
        }
        CardEntity cardEntity = (CardEntity) other;
        // Every field is compared, strings through areEqual and the int and flags through !=, so a
        // mismatch in any one of them yields false.
        if (!checks.ComposeEquality.areEqual(this.cardId, cardEntity.cardId) || this.duration != cardEntity.duration || this.isChild != cardEntity.isChild || this.isValidated != cardEntity.isValidated || !checks.ComposeEquality.areEqual(this.expiresAt, cardEntity.expiresAt) || !checks.ComposeEquality.areEqual(this.validUntil, cardEntity.validUntil) || !checks.ComposeEquality.areEqual(this.shareableToken, cardEntity.shareableToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds cardId, duration, both flags and expiresAt into one running hash in declaration
        // order, each step using the multiplier 31.
        int hash = hashing.StringHashes.mixString(this.expiresAt, HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixInt(this.duration, this.cardId.hashCode() * 31, 31), 31, this.isChild), 31, this.isValidated), 31);
        String validUntil = this.validUntil;
        // A null optional string adds 0, so a card with both validUntil and shareableToken null
        // hashes to hash * 31.
        int result = (hash + (validUntil == null ? 0 : validUntil.hashCode())) * 31;
        String shareableToken = this.shareableToken;
        return result + (shareableToken != null ? shareableToken.hashCode() : 0);
    }

    public final String toString() {
        // The label reads "id=", matching the constructor parameter, although the field is named
        // cardId.
        StringBuilder builder = new StringBuilder("CardEntity(id=");
        builder.append(this.cardId);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", isChild=");
        builder.append(this.isChild);
        builder.append(", isValidated=");
        builder.append(this.isValidated);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", validUntil=");
        builder.append(this.validUntil);
        builder.append(", shareableToken=");
        return text.TextConcat.finishWith(builder, this.shareableToken, ")");
    }
}
