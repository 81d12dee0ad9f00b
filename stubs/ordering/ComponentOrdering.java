// Plain stand-in for one of Guava's component orderings (Guava is not served here) under the invented name ordering.ComponentOrdering: an OrderingBase that a compound ordering chains.
package ordering;

public abstract class ComponentOrdering extends OrderingBase {
    public ComponentOrdering(int kind) {
        super(kind);
    }
}
