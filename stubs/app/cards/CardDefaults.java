// Stands in for a library constant the cards sync's inlined collection code reads (its value goes unused there) under the invented name app.cards.CardDefaults: items is the real empty list (kotlin.collections.EmptyList).
package app.cards;

import java.util.List;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static final List items = kotlin.collections.CollectionsKt.emptyList();
}
