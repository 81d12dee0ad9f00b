/*
 * A stateless singleton discount like its siblings: it has no fields, one INSTANCE made by the
 * private constructor, and a toString that returns just its name.
 */
package app.models;

/**
 * The card's discount of a place with a special offer for card holders (its attributes hold
 * the TC_SPECIAL_OFFER id) and no percentage or flat discount (OfferMappingKt.discountFor).
 */
public final class SpecialOffer implements Discount {
    public static final SpecialOffer INSTANCE = new SpecialOffer();

    private SpecialOffer() {
    }

    @Override
    public String toString() {
        return "SpecialOffer";
    }
}
