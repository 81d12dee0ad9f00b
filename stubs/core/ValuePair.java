// Stands in for kotlin.Pair under the readable name core.ValuePair: first and second as fields.
package core;

/**
 * Unlike kotlin.Pair, this has no equals, hashCode or toString, so two pairs with equal contents
 * are not equal.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
