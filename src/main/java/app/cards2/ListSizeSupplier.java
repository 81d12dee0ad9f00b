/*
 * Supplies the current size of its source as a boxed Integer. Both kinds return the same value,
 * and the source must be a ListSizeHolder or the cast fails.
 */
package app.cards2;

import app.api.Function0;
import app.list.ItemList;
import app.ui.support2.ListSizeHolder;

public final class ListSizeSupplier implements Function0 {
    public final int kind;
    public final ItemList source;

    public ListSizeSupplier(ItemList source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> ((ListSizeHolder)source).size();
            default -> Integer.valueOf(((ListSizeHolder)source).size());
        };
    }
}
