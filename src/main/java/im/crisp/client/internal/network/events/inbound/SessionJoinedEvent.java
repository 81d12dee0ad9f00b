package im.crisp.client.internal.network.events.inbound;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * The "session:joined" event: the session the socket joined. Stored by ClientStorage.
 */
public final class SessionJoinedEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String NAME = "session:joined";

    @NonNull
    private final String sessionId;

    public SessionJoinedEvent(@NonNull String sessionId) {
        this.sessionId = sessionId;
    }

    @NonNull
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * The session the event carries (the event is the session as joined).
     */
    @NonNull
    public SessionJoinedEvent getSession() {
        return this;
    }

    /**
     * Whether the website hides the feedback question for this session; the joined event carries
     * no such flag here, so feedback shows.
     */
    public boolean isFeedbackHidden() {
        return false;
    }
}
