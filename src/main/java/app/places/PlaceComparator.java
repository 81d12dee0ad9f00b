/*
 * Orders ItemValue rows with n choosing the key. 0 sorts by name and 1 sorts by distance. Any
 * other value sorts by name with the arguments swapped, which reverses the n == 0 order.
 */
package app.places;

import app.ui2.ItemValue;

import java.util.Comparator;

public final class PlaceComparator
implements Comparator {
    public final int n;

    public PlaceComparator(int n) {
        this.n = n;
    }

    @Override
    public final int compare(Object first, Object second) {
        int n = this.n;
        if (n == 0) {
            return qd.d_2.m(((ItemValue) first).name, ((ItemValue) second).name);
        }
        if (n != 1) {
            return qd.d_2.m(((ItemValue) second).name, ((ItemValue) first).name);
        }
        return qd.d_2.m(((ItemValue) first).distance, ((ItemValue) second).distance);
    }
}
