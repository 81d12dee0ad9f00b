/*
 * Marks a card list with no cards as one shared instance; equality is by type and the hash is
 * fixed to the class name's hash, so equal instances hash alike.
 */
package app.cards2;

/**
 * List content when the user has no stored cards; every instance is equal, so the refresh content
 * can compare by equality.
 */
public final class EmptyCardSection implements CardListContent {
    public static final EmptyCardSection INSTANCE = new EmptyCardSection();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EmptyCardSection;
    }

    @Override
    public final int hashCode() {
        return EmptyCardSection.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "EmptyCardSection";
    }
}
