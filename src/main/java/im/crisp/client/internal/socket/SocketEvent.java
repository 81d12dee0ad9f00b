/*
 * Pairs an event name with its JSON data, both fixed at construction.
 */
package im.crisp.client.internal.socket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

/**
 * One event on the chat socket: its name (for example "session:joined") and its JSON data.
 */
public class SocketEvent {

    @NonNull
    private final String name;
    @NonNull
    private final JsonElement data;

    public SocketEvent(@NonNull String name, @Nullable JsonElement data) {
        this.name = name;
        // Null data becomes JsonNull.INSTANCE, so getData never returns null and callers test
        // isJsonNull instead of comparing to null.
        this.data = data != null ? data : JsonNull.INSTANCE;
    }

    @NonNull
    public String getName() {
        return this.name;
    }

    @NonNull
    public JsonElement getData() {
        return this.data;
    }
}
