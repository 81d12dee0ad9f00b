/*
 * Holds one immutable event name; ChatClient.pushSessionEvents sends it under the key text, one
 * object per event.
 */
package im.crisp.client.external.data;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * A named event pushed to the session timeline with Crisp.pushSessionEvent(s).
 */
public final class SessionEvent implements Serializable {

    @NonNull
    private final String name;

    public SessionEvent(@NonNull String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return this.name;
    }

    @NonNull
    @Override
    public String toString() {
        // The name goes between the quotes as it is, so Signup prints {name: "Signup"}.
        return "{name: \"" + this.name + "\"}";
    }
}
