// Stands in for a minified library class under the name yd.f_2 that the merged comparator (app.offers.map.ItemComparator, default kind) orders by its comparable a; plain, holds only that field.
package yd;

public final class f_2 {
    public Comparable a;
}
