/*
 * Builds the socket event that resumes a session: its name is session:resume and its data is a
 * JSON object holding the token.
 */
package im.crisp.client.internal.events;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;

import im.crisp.client.internal.socket.SocketEvent;

/**
 * Asks the server to resume the session the stored session token belongs to.
 */
public final class SessionResumeRequest extends SocketEvent {

    public static final String NAME = "session:resume";

    public SessionResumeRequest(@NonNull String sessionToken) {
        super(NAME, data(sessionToken));
    }

    /**
     * For example, a token "abc" gives the data {"token":"abc"}.
     */
    private static JsonObject data(@NonNull String sessionToken) {
        JsonObject data = new JsonObject();
        data.addProperty("token", sessionToken);
        return data;
    }
}
