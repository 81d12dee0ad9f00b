/*
 * Maps a list index to an item id. Kind 0 reads the ItemList as Identified cards, and any other
 * kind reads it as MapItem entries. It returns -1L whenever the item or its id is missing.
 */
package app.cards2;

import app.api.Function1;
import app.card.Identified;
import app.list.ItemList;
import app.map.screen.MapItem;
import app.ui.support2.CollectionsUtil;
import app.ui2.ItemValue;

public final class ItemIdProvider implements Function1 {
    public final int kind;
    public final ItemList source;

    public ItemIdProvider(ItemList source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // The argument must be an Integer index; any other type fails the cast.
        int index = ((Integer)object).intValue();
        switch(kind) {
            case 0: {
                Identified card = (Identified)CollectionsUtil.getItem(source, index);
                Object id;
                if (card != null) {
                    id = card.getId();
                    if (id != null) {
                        return id;
                    }
                }
                // Fallback when getItem yields null or the card has no id. For example, an index
                // whose lookup gives null returns -1L.
                id = -1L;
                return id;
            }
            default: {
                MapItem mapItem = (MapItem)CollectionsUtil.getItem(source, index);
                Object id;
                if (mapItem != null) {
                    ItemValue item = mapItem.item;
                    if (item != null) {
                        id = item.value;
                        if (id != null) {
                            return id;
                        }
                    }
                }
                id = -1L;
                return id;
            }
        }
    }
}
