/*
 * Cart line pairing a product record with a quantity; copy keeps the product and swaps in a new
 * quantity, which is how Cart changes counts without mutating items.
 */
package app.models;

@Zc.g_2
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final CardRecord product;
    public final int quantity;

    // Used by the generated serializer; both fields are required.
    public Item(int seenFields, CardRecord product, int quantity) {
        // Bit 0 stands for product and bit 1 for quantity, so both must be set: seenFields 1 gives
        // 1 & 3 = 1, not 3, and takes this branch.
        if (3 != (seenFields & 3)) {
            dd.c0_2.k(seenFields, 3, ItemSerializer.INSTANCE.a());
            throw null;
        }
        this.product = product;
        this.quantity = quantity;
    }

    public Item(CardRecord product, int quantity) {
        this.product = product;
        this.quantity = quantity;
    }

    public static Item copy(Item item, int quantity) {
        CardRecord product = item.product;
        gb.k.f(product, "product");
        return new Item(product, quantity);
    }

    public String toString() {
        return "Item(product=" + this.product + ", quantity=" + this.quantity + ")";
    }

    public int hashCode() {
        return Integer.hashCode(this.quantity) + (this.product.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item other2 = (Item) other;
        return gb.k.b(this.product, other2.product) && this.quantity == other2.quantity;
    }
}
