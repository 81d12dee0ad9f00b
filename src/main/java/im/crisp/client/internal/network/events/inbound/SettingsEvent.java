package im.crisp.client.internal.network.events.inbound;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * The website settings the server sends. Stored by ClientStorage.
 */
public final class SettingsEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @NonNull
    private final String websiteId;
    private final boolean helpdeskEnabled;

    public SettingsEvent(@NonNull String websiteId, boolean helpdeskEnabled) {
        this.websiteId = websiteId;
        this.helpdeskEnabled = helpdeskEnabled;
    }

    @NonNull
    public String getWebsiteId() {
        return this.websiteId;
    }

    /**
     * Whether the website has a Helpdesk and its link is shown in the chatbox.
     */
    public boolean isHelpdeskEnabled() {
        return this.helpdeskEnabled;
    }
}
