/*
 * Marks one card id as removed; equality, hash and text form depend on cardId alone, so two marks
 * for the same card are interchangeable in sets and maps.
 */
package app.database;

public final class CardRemovedEntity {
    public final String cardId;

    public CardRemovedEntity(String cardId) {
        checks.ComposeEquality.checkParameter(cardId, "cardId");
        this.cardId = cardId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardRemovedEntity)) {
            return false;
        }
        if (!checks.ComposeEquality.areEqual(this.cardId, ((CardRemovedEntity) other).cardId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the id string's own hash, which keeps hashCode consistent with the single-field
        // equals.
        return this.cardId.hashCode();
    }

    public final String toString() {
        return text.TextConcat.finishWith(new StringBuilder("CardRemovedEntity(cardId="), this.cardId, ")");
    }
}
