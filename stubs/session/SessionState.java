// Stands in for kotlinx.serialization.json.JsonObject (a realtime presence's state) under the readable name session.SessionState: Companion.serializer() hands on to the real JsonObject serializer.
package session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class SessionState {
    public static final Companion Companion = new Companion();

    private SessionState() {}

    public static final class Companion {
        private Companion() {}

        public KSerializer<JsonObject> serializer() {
            return JsonObject.Companion.serializer();
        }
    }
}
