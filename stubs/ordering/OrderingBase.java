// Plain stand-in for Guava's Ordering (Guava is not served here) under the invented name ordering.OrderingBase: a Comparator base; the int is the kind R8 gave the merged class.
package ordering;

import java.util.Comparator;

/**
 * Unlike Guava's Ordering, adds no methods to Comparator.
 */
public abstract class OrderingBase implements Comparator {
    public final int kind;

    public OrderingBase(int kind) {
        this.kind = kind;
    }
}
