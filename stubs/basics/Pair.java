// Stands in for kotlin.Pair under the invented name basics.Pair: the two values as fields.
package basics;

/**
 * Unlike kotlin.Pair, this has no equals, hashCode or toString, so pairs compare by identity.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
