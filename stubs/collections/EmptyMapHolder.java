// Stands in for kotlin.collections.EmptyMap under the readable name collections.EmptyMapHolder: INSTANCE is the real empty map (emptyMap()).
package collections;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
