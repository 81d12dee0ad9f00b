package im.crisp.client.internal.json;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

import im.crisp.client.internal.data.ChatUser;
import im.crisp.client.internal.data.ChatUser.UserType;

/**
 * A custom {@link JsonDeserializer}, which will return {@code null} in such cases:
 * <ul>
 *     <li>The {@link JsonElement} element is not a {@link JsonObject}.</li>
 *     <li>The json element has no {@link String} "user_id" value and its type is not website.</li>
 * </ul>
 *
 * @exclude
 * @see ChatUser
 */
public final class UserAdapter implements JsonDeserializer<ChatUser> {

    private static final String USER_ID_KEY = "user_id";

    private static final String TYPE_KEY = "type";

    private static final String NICKNAME_KEY = "nickname";

    private static final String AVATAR_KEY = "avatar";

    /**
     * Fields with the wrong JSON type, such as a numeric user_id, are treated as absent instead of
     * failing the parse.
     */
    @Override
    public ChatUser deserialize(@NonNull JsonElement json,
                                @SuppressWarnings("NullableProblems") Type typeOfT,
                                @SuppressWarnings("NullableProblems") JsonDeserializationContext context) {
        ChatUser result = null;
        if (json.isJsonObject()) {
            JsonObject obj = json.getAsJsonObject();
            JsonPrimitive userIdPrimitive = primitiveOf(obj, USER_ID_KEY);
            String userId = userIdPrimitive != null && userIdPrimitive.isString()
                ? userIdPrimitive.getAsString()
                : null;
            JsonPrimitive typePrimitive = primitiveOf(obj, TYPE_KEY);
            String typeValue = typePrimitive != null && typePrimitive.isString()
                ? typePrimitive.getAsString()
                : null;
            // The type is converted only when it is a string, so a non-string type ends up as a
            // null userType.
            ChatUser.UserType userType = typeValue != null
                ? context.deserialize(typePrimitive, UserType.class)
                : null;
            JsonPrimitive nicknamePrimitive = primitiveOf(obj, NICKNAME_KEY);
            String nickname = nicknamePrimitive != null && nicknamePrimitive.isString()
                ? nicknamePrimitive.getAsString()
                : null;
            JsonPrimitive avatarPrimitive = primitiveOf(obj, AVATAR_KEY);
            String avatarLink = avatarPrimitive != null && avatarPrimitive.isString()
                ? avatarPrimitive.getAsString()
                : null;
            URL avatar = null;
            // When there is no avatar string, new URL(null) throws MalformedURLException, so
            // avatar stays null. An unparsable link is handled the same way.
            try {
                avatar = new URL(avatarLink);
            } catch (MalformedURLException ignored) {
                // Ignore
            }
            // A user_id is enough on its own. Without one, only website users are built, and every
            // other case returns null.
            if (userId != null) {
                result = new ChatUser(userId, nickname, userType, avatar);
            } else if (UserType.WEBSITE.equals(userType)) {
                result = new ChatUser(userType, nickname, avatar);
            }
        }
        return result;
    }

    /** The key's value when it is a JSON primitive; null when it is absent, JSON null, an object or an array. */
    private static JsonPrimitive primitiveOf(@NonNull JsonObject obj, @NonNull String key) {
        JsonElement value = obj.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsJsonPrimitive() : null;
    }
}
