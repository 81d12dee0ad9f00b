/*
 * Content variant carrying the card collection to display; equality, hash and text form all come
 * from that one collection.
 */
package app.cards2;

public final class CardsContent implements CardListContent {
    public final Ac.b_2 cards;

    public CardsContent(Ac.b_2 cards) {
        gb.k.f(cards, "cards");
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsContent)) {
            return false;
        }
        CardsContent cardsContent = (CardsContent) obj;
        // Two instances are equal exactly when gb.k.b accepts their card collections.
        if (gb.k.b(this.cards, cardsContent.cards)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the prefix Cards rather than the class name.
        return "Cards(cards=" + this.cards + ")";
    }
}
