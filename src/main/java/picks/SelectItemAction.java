/*
 * A Function0 with two untyped captures whose meaning depends on kind; only kind 8 is handled,
 * where first is the favourite delegate and second the row's item.
 */
package picks;

import favorites.PlaceFavoritesDelegate;
import app.ui2.ItemValue;

/**
 * A row's favourite mark action (app.ui2.ItemListContent variant 1 builds kind 8): the row's place id
 * goes to the list's favourite delegate (PlaceFavoritesDelegate.onPlaceFavoriteClick).
 */
public final class SelectItemAction implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A wrong kind does not fail at construction, only on the first click.
        if (this.kind != 8) {
            throw new IllegalStateException("No selection action of kind " + this.kind);
        }
        ((PlaceFavoritesDelegate) this.first).onPlaceFavoriteClick(((ItemValue) this.second).value);
        return kotlin.Unit.INSTANCE;
    }
}
