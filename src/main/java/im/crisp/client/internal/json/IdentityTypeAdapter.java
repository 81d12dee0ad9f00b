/*
 * Converts the identity setting between its enum form and the wire form. On the wire, false marks
 * an identity that is provided or not needed, and the strings "default", "email" and "phone" mark
 * the other states. serialize and deserialize share the three string constants, so a value written
 * by one reads back to the same constant in the other, for example EMAIL → "email" → EMAIL.
 */
package im.crisp.client.internal.json;

import androidx.annotation.NonNull;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import im.crisp.client.internal.data.SessionCapabilities.Features.IdentityType;

import java.lang.reflect.Type;

/**
 * A {@link JsonSerializer} and {@link JsonDeserializer} for {@link
 * IdentityType} type.
 *
 * @exclude
 * @see IdentityType
 */
public final class IdentityTypeAdapter implements JsonSerializer<IdentityType>, JsonDeserializer<IdentityType> {
    private static final String EMAIL_KEY   = "email";
    private static final String PHONE_KEY   = "phone";
    private static final String DEFAULT_KEY = "default";

    @Override
    public @NonNull JsonElement serialize(@NonNull IdentityType src,
                                          @SuppressWarnings("NullableProblems") Type typeOfSrc,
                                          @SuppressWarnings("NullableProblems") JsonSerializationContext context) {
        // Any constant not listed below is written as JSON null.
        switch (src) {
            case PROVIDED_OR_NOT_REQUIRED:
                return new JsonPrimitive(false);
            case UNDECIDED:
                return new JsonPrimitive(DEFAULT_KEY);
            case EMAIL:
                return new JsonPrimitive(EMAIL_KEY);
            case PHONE:
                return new JsonPrimitive(PHONE_KEY);
            default:
                return JsonNull.INSTANCE;
        }
    }

    @Override
    public IdentityType deserialize(@NonNull JsonElement json,
                                    @SuppressWarnings("NullableProblems") Type typeOfT,
                                    @SuppressWarnings("NullableProblems") JsonDeserializationContext context) throws JsonParseException {
        try {
            // Throws IllegalStateException for objects, arrays and JSON null, and the catch below
            // rethrows it as JsonParseException.
            JsonPrimitive value = json.getAsJsonPrimitive();
            if (value.isBoolean()) {
                // Only false is accepted; true falls through to the exception at the end of the
                // method.
                if (json.getAsBoolean() == false) {
                    return IdentityType.PROVIDED_OR_NOT_REQUIRED;
                }
            } else if (value.isString()) {
                // Matching is exact and case-sensitive, so "Email" falls through to the final
                // exception.
                switch (json.getAsString()) {
                    case DEFAULT_KEY:
                        return IdentityType.UNDECIDED;
                    case EMAIL_KEY:
                        return IdentityType.EMAIL;
                    case PHONE_KEY:
                        return IdentityType.PHONE;
                }
            }
        } catch (IllegalStateException e) {
            throw new JsonParseException(e);
        }
        // Reached for true, for numbers and for any string that matched no key.
        throw new JsonParseException("identity field: expected false boolean or String, found "
            + json.getClass());
    }
}
