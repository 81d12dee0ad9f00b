/*
 * A stateless singleton discount: the private constructor leaves INSTANCE as the only one, and
 * toString prints its name.
 */
package app.models;

/**
 * The card's discount of a place that is free with the card (its attributes hold the TC_FREE
 * id; OfferMappingKt.discountFor).
 */
public final class NoDiscount implements Discount {
    public static final NoDiscount INSTANCE = new NoDiscount();

    private NoDiscount() {
    }

    @Override
    public String toString() {
        return "NoDiscount";
    }
}
