/*
 * Passes the item's id to onClick when invoked, whichever type was given, and returns Unit.
 */
package categories;

import core.Unit;

import functions.Function0;
import functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int type;
    public final CategoryItemState item;
    public final Function1 onClick;

    public ItemClickAction(Function1 onClick, CategoryItemState item, int type) {
        this.type = type;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.onClick.invoke(this.item.id);
                break;
            default:
                this.onClick.invoke(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
