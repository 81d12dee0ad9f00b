package im.crisp.client.internal.network.events.inbound;

import androidx.annotation.NonNull;

import androidx.annotation.Nullable;

import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.plugin.CustomizationPlugin;

import java.io.Serializable;
import java.net.URL;

/**
 * The website settings the server sends. Stored by ClientStorage.
 */
public final class SettingsEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @NonNull
    private String websiteId;
    private final boolean helpdeskEnabled;
    /**
     * The website's chatbox settings (DefaultSettings.DEFAULT when it configured none).
     */
    @Nullable
    public DefaultSettings settings;
    @Nullable
    private CustomizationPlugin customizationPlugin;
    /**
     * The relay socket the website's prelude names (set by SettingsLoader).
     */
    @Nullable
    private URL socketUrl;

    public SettingsEvent(@NonNull String websiteId, boolean helpdeskEnabled) {
        this.websiteId = websiteId;
        this.helpdeskEnabled = helpdeskEnabled;
    }

    @NonNull
    public String getWebsiteId() {
        return this.websiteId;
    }

    public void setWebsiteId(@NonNull String websiteId) {
        this.websiteId = websiteId;
    }

    @Nullable
    public URL getSocketUrl() {
        return this.socketUrl;
    }

    public void setSocketUrl(@Nullable URL socketUrl) {
        this.socketUrl = socketUrl;
    }

    /**
     * Readies loaded settings for use: a body that named no chatbox settings gets the defaults.
     */
    public void prepare() {
        if (this.settings == null) {
            this.settings = DefaultSettings.DEFAULT;
        }
    }

    /**
     * Whether the website has a Helpdesk and its link is shown in the chatbox.
     */
    public boolean isHelpdeskEnabled() {
        return this.helpdeskEnabled;
    }

    @Nullable
    public CustomizationPlugin getCustomizationPlugin() {
        return this.customizationPlugin;
    }

    public void setCustomizationPlugin(@Nullable CustomizationPlugin customizationPlugin) {
        this.customizationPlugin = customizationPlugin;
    }
}
