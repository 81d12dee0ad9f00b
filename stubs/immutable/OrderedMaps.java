// Stands in for kotlin.collections.EmptyMap under the readable name immutable.OrderedMaps: empty is the stdlib's empty map (emptyMap()).
package immutable;

public final class OrderedMaps {
    private OrderedMaps() {
    }

    public static final java.util.Map<Object, Object> empty = kotlin.collections.MapsKt.emptyMap();
}
