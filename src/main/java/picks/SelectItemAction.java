package picks;

import app.listing.ListingActions;
import app.ui2.ItemValue;

/**
 * A row's selection action (app.ui2.ItemListContent variant 1 builds kind 8): the row's place id goes
 * to the list's selection handler (ListingActions.onItemSelect).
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
        if (this.kind != 8) {
            throw new IllegalStateException("No selection action of kind " + this.kind);
        }
        ((ListingActions) this.first).onItemSelect.invoke(((ItemValue) this.second).value);
        return kotlin.Unit.INSTANCE;
    }
}
