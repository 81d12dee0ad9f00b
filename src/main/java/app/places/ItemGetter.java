/*
 * Holds an int kind and an items reference, and when invoked turns its argument into an index and
 * passes it to items.get.
 */
package app.places;

import collections.ItemList;

import functions.Function1;

import lang.LambdaBase;

public final class ItemGetter extends LambdaBase implements Function1 {
    public final int kind;
    public final Ac.b_2 items;

    public ItemGetter(Ac.b_2 itemList, int i) {
        super(1);
        this.kind = i;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The result of get is dropped, so invoke returns null for both kind values. An
                // argument that is not a Number fails the cast.
                this.items.get(intValue);
                break;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                break;
        }
        return null;
    }
}
