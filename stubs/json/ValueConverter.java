// Stands in for kotlinx.serialization.json's JsonElement helpers under the invented name json.ValueConverter: the jsonPrimitive cast and the descriptor of unquoted literals, both from the library.
package json;

import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ValueConverter {
    private ValueConverter() {}

    /** The descriptor the library gives literals written unquoted (JsonUnquotedLiteral). */
    public static final InlineClassDescriptor literalDescriptor =
            (InlineClassDescriptor) JsonElementKt.getJsonUnquotedLiteralDescriptor();

    /** The element as a JsonPrimitive; the library throws when it is not one. */
    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
