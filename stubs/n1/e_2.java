// Stands in for a minified library class under the name n1.e_2 that the merged comparator (app.offers.map.ItemComparator, kind 9) orders by its int b; plain, holds only that field.
package n1;

public final class e_2 {
    public int b;
}
