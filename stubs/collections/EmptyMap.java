// Stands in for kotlin.collections.EmptyMap under the readable name collections.EmptyMap: INSTANCE is the real empty map, the one collections.EmptyMapHolder holds.
package collections;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = EmptyMapHolder.INSTANCE;
}
