/*
 * A Serializable record of the joined session, identified by its id, with status fields for the
 * chat's alerts. status is transient, so it comes back null whenever a stored copy is read.
 */
package im.crisp.client.internal.network.events.inbound;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.data.SessionCapabilities;
import im.crisp.client.internal.model.SessionStatusInfo;

import java.io.Serializable;

/**
 * The "session:joined" event: the session the socket joined. Stored by ClientStorage.
 */
public final class SessionJoinedEvent implements Serializable {

    /**
     * Changing this value makes copies written earlier unreadable, because Java serialization
     * rejects a mismatched id.
     */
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
        // Returns the same object, not a copy.
        return this;
    }

    /**
     * Whether the website hides the feedback question for this session; the joined event carries
     * no such flag here, so feedback shows.
     */
    public boolean isFeedbackHidden() {
        return false;
    }

    /**
     * The session's health (null until the server reports it), whether a notify is pending, the
     * error the join ended in, the session's meta text and what it offers: the alerts of
     * ChatMainFragment read them. The joined event carries none of them here.
     */
    @Nullable
    private transient SessionStatusInfo status;
    /**
     * Both flags default to false and meta to null.
     */
    private boolean notifyPending;
    private boolean error;
    @Nullable
    private String meta;
    /**
     * Created with the object and never replaced, so a newly built event always returns a
     * capabilities object from getCapabilities.
     */
    @NonNull
    private final SessionCapabilities capabilities = new SessionCapabilities();

    @Nullable
    public SessionStatusInfo getStatus() {
        return this.status;
    }

    public boolean isNotifyPending() {
        return this.notifyPending;
    }

    public boolean hasError() {
        return this.error;
    }

    @Nullable
    public String getMeta() {
        return this.meta;
    }

    @NonNull
    public SessionCapabilities getCapabilities() {
        return this.capabilities;
    }
}
