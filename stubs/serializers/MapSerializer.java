// Stands in for kotlinx.serialization's map serializer (LinkedHashMapSerializer, minified with a kind argument) under the invented name serializers.MapSerializer: hands on to the library's MapSerializer.
package serializers;

import java.util.Map;

public class MapSerializer<K, V> extends Zc.LibrarySerializer<Map<K, V>> {
    /** kind is the minified class's variant tag; every kind builds a LinkedHashMap, as the library's MapSerializer does. */
    public MapSerializer(kotlinx.serialization.KSerializer<K> keySerializer, kotlinx.serialization.KSerializer<V> valueSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
