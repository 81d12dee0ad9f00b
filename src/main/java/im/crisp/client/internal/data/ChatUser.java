/*
 * A serializable message author with an optional user id and nickname, plus an optional type and
 * avatar that only the four-argument constructor sets. The three-argument constructor passes a
 * null user id on to that one, and the two-argument constructor leaves type and avatar null.
 */
package im.crisp.client.internal.data;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.net.URL;

/**
 * The author of a chat message.
 */
public final class ChatUser implements Serializable {

    private static final long serialVersionUID = 1L;

    @Nullable
    private final String userId;
    @Nullable
    private final String nickname;

    public ChatUser(@Nullable String userId, @Nullable String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }

    @Nullable
    public String getUserId() {
        return this.userId;
    }

    @Nullable
    public String getNickname() {
        return this.nickname;
    }

    /**
     * The kind of author, as the server names it in the user's "type".
     */
    public enum UserType {
        @SerializedName("website")
        WEBSITE
    }

    /**
     * Not final, so the two-argument constructor can leave them null; Gson reads the type from its
     * lowercase name.
     */
    @Nullable
    private UserType type;
    @Nullable
    private URL avatar;

    public ChatUser(@Nullable String userId, @Nullable String nickname, @Nullable UserType type, @Nullable URL avatar) {
        this(userId, nickname);
        this.type = type;
        this.avatar = avatar;
    }

    /**
     * An author without a user id (the website itself).
     */
    public ChatUser(@Nullable UserType type, @Nullable String nickname, @Nullable URL avatar) {
        this(null, nickname, type, avatar);
    }
}
