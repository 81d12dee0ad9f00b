/*
 * Immutable shopping cart over a list of items, each pairing a product with a quantity. Lookups
 * and totals scan the list; incrementItem and removeOne never touch this.items but build a fresh
 * ArrayList and wrap it in a new Cart, so callers must keep the returned cart. Items are matched
 * by product id: the changing methods affect every matching item, while findItem returns the
 * first.
 */
package app.models;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Zc.g_2
public final class Cart {
    public static final CartCompanion Companion = new CartCompanion();
    /**
     * Lazily held serializer for the items element, read through getValue() by CartSerializer.
     */
    public static final Ra.i_2[] childSerializers = {E8.e_2.O(Ra.j.PUBLICATION, new ed.p_2(20))};
    public final List<Item> items;

    // Used by the generated serializer; a missing items field falls back to the empty list.
    public Cart(final List items, final int seenFields) {
        this.items = ((seenFields & 0b1) == 0) ? Sa.y_2.a : items;
    }

    public Cart(final List items) {
        gb.k.f(items, "items");
        this.items = items;
    }

    /**
     * Returns the first item whose product id equals productId, or null when none matches or the
     * cart is empty.
     */
    public final Item findItem(final long productId) {
        final Iterator iterator = this.items.iterator();
        Object item = null;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((Item) next).product.id == productId) {
                item = next;
                break;
            }
        }
        return (Item) item;
    }

    /**
     * Adds one to every item with the given product id; an id not in the cart yields an equal cart
     * and adds no new item. Example: [A×2, B×1] with A's id gives [A×3, B×1].
     */
    public final Cart incrementItem(final long productId) {
        final Iterable items = this.items;
        final ArrayList list = new ArrayList<Item>(Sa.r_2.q0(items, 10));
        for (final Item next : (Iterable<Item>) items) {
            Item copy = next;
            if (next.product.id == productId) {
                copy = Item.copy(next, next.quantity + 1);
            }
            list.add(copy);
        }
        return new Cart(list);
    }

    /**
     * Decrements matching items and drops any that had quantity 1, e.g. [A×1, B×2] minus B gives
     * [A×1, B×1], and minus A then gives [B×1].
     */
    public final Cart removeOne(final long productId) {
        final ArrayList list = new ArrayList();
        for (final Item copy : (List<Item>) this.items) {
            Item copy2 = copy;
            if (copy.product.id == productId) {
                if (copy.quantity == 1) {
                    copy2 = null;
                }
                else {
                    copy2 = Item.copy(copy, copy.quantity - 1);
                }
            }
            if (copy2 != null) {
                list.add((Object) copy2);
            }
        }
        return new Cart(list);
    }

    /**
     * Sums the quantities of all items; an empty cart gives 0.
     */
    public int totalQuantity() {
        final Iterator iterator = this.items.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            n += ((Item) iterator.next()).quantity;
        }
        return n;
    }

    /**
     * Sums price times quantity in BigDecimal, starting from zero; e.g. a price of 12.50 with
     * quantity 3 adds 37.50, and an empty cart returns zero.
     */
    public final BigDecimal totalPrice() {
        BigDecimal total = BigDecimal.valueOf(0L);
        for (final Item item : (List<Item>) this.items) {
            final BigDecimal price = item.product.price;
            final BigDecimal value = BigDecimal.valueOf(item.quantity);
            gb.k.e(value, "valueOf(...)");
            final BigDecimal multiply = price.multiply(value);
            gb.k.e(multiply, "multiply(...)");
            total = total.add(multiply);
            gb.k.e(total, "add(...)");
        }
        return total;
    }

    public String toString() {
        return "Cart(items=" + this.items + ")";
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public boolean equals(final Object o) {
        return this == o || (o instanceof Cart && gb.k.b(this.items, ((Cart) o).items));
    }
}
