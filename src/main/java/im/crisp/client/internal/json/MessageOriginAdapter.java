/*
 * Converts a message origin to and from a bare JSON string. Reading wraps the element's string
 * value in a new MessageOrigin, and writing emits getValue() as a primitive.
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

import im.crisp.client.internal.data.ChatMessage;

import java.lang.reflect.Type;

/**
 * A {@link JsonSerializer} and {@link JsonDeserializer} for
 * {@link im.crisp.client.internal.data.ChatMessage.MessageOrigin} type.
 *
 * @exclude
 * @see ChatMessage.MessageOrigin
 */
public class MessageOriginAdapter implements JsonSerializer<ChatMessage.MessageOrigin>, JsonDeserializer<ChatMessage.MessageOrigin> {

    @Override
    public ChatMessage.MessageOrigin deserialize(@NonNull JsonElement json,
                                                 @SuppressWarnings("NullableProblems") Type typeOfT,
                                                 @SuppressWarnings("NullableProblems") JsonDeserializationContext context) throws JsonParseException {
        // Takes the value as text without checking it against known origins, so any string is kept
        // as is; a number primitive is also accepted, as its text.
        return new ChatMessage.MessageOrigin(json.getAsString());
    }

    @Override
    public @NonNull JsonElement serialize(@NonNull ChatMessage.MessageOrigin src,
                                          @SuppressWarnings("NullableProblems") Type typeOfSrc,
                                          @SuppressWarnings("NullableProblems") JsonSerializationContext context) {
        // Mirrors deserialize, so an origin that was read writes back as the same string.
        return new JsonPrimitive(src.getValue());
    }
}
