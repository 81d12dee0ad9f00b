/*
 * Converts android.net.Uri to and from a JSON string, writing the Uri's string form and reading it
 * back with Uri.parse.
 */
package im.crisp.client.internal.json;

import androidx.annotation.NonNull;

import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import android.net.Uri;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * A {@link JsonSerializer} and {@link JsonDeserializer} for {@link
 * android.net.Uri} type.
 *
 * @exclude
 * @see android.net.Uri
 */
public final class UriAdapter implements JsonSerializer<Uri>, JsonDeserializer<Uri> {

    @Override
    public Uri deserialize(@NonNull JsonElement json,
                           @SuppressWarnings("NullableProblems") Type typeOfT,
                           @SuppressWarnings("NullableProblems") JsonDeserializationContext context) {
        // Uri.parse does not check the text, so a malformed string still yields a Uri rather than
        // a parse error.
        return Uri.parse(json.getAsString());
    }

    @Override
    public @NonNull JsonElement serialize(@NonNull Uri src,
                                          @SuppressWarnings("NullableProblems") Type typeOfSrc,
                                          @SuppressWarnings("NullableProblems") JsonSerializationContext context) {
        // toString gives back the string the Uri was parsed from, so values round-trip unchanged.
        return new JsonPrimitive(src.toString());
    }
}
