package im.crisp.client.internal.data;

import androidx.annotation.Nullable;

import java.io.Serializable;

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
}
