/*
 * A Gson serializer and deserializer pair that stores a PayloadType as a bare JSON string instead
 * of an object. serialize writes getValue, and deserialize hands that same string back to the
 * constructor, so a round trip keeps the value.
 */
package im.crisp.client.internal.json;

import androidx.annotation.NonNull;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import im.crisp.client.internal.payload.PayloadType;

import java.lang.reflect.Type;

/**
 * Reads and writes a {@link PayloadType} as its raw string.
 */
public final class PayloadTypeAdapter implements JsonSerializer<PayloadType>, JsonDeserializer<PayloadType> {

    @Override
    public PayloadType deserialize(@NonNull JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The JSON string "abc" becomes new PayloadType("abc"); a number comes through as its
        // text, and an object or array makes getAsString throw.
        return new PayloadType(json.getAsString());
    }

    @Override
    public @NonNull JsonElement serialize(@NonNull PayloadType src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.getValue());
    }
}
