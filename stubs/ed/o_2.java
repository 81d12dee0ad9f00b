// Stands in for kotlinx.serialization.json.JsonElementKt under its minified name ed.o_2: b(value) is JsonPrimitive(value) (JsonNull for null), the real element under the project's name.
package ed;

public final class o_2 {
    private o_2() {
    }

    /** JsonPrimitive(value) */
    public static n_2 b(String value) {
        return n_2.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
