/*
 * Holds one website's settings as a Serializable object that Gson fills and ClientStorage keeps.
 * Construction fixes the helpdesk flag and starts the theme and status page at their defaults.
 * Setters later add the website id, the socket URL and the customization plugin. prepare() must
 * run after loading, because it is what guarantees that settings is non-null. StatusPage opens its
 * own url, and the getters for hideOperatorNames and helpdeskEnabled give the chat screens their
 * flags.
 */
package im.crisp.client.internal.network.events.inbound;

import androidx.annotation.NonNull;

import androidx.annotation.Nullable;

import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.plugin.CustomizationPlugin;
import im.crisp.client.internal.ui.Theme;

import java.io.Serializable;
import java.net.URL;

/**
 * The website settings the server sends. Stored by ClientStorage.
 */
public final class SettingsEvent implements Serializable {

    /**
     * Java serialization compares this number with the stored one, so changing it makes previously
     * stored instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Not final, so setWebsiteId can replace it; the private constructor starts it as an empty
     * string, so it is never null.
     */
    @NonNull
    private String websiteId;
    /**
     * Only the constructors set this and there is no setter, so the flag is fixed for the object's
     * life.
     */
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
    /**
     * The chatbox look the website chose: its palette and the variants of its texts.
     */
    @NonNull
    public ChatboxTheme theme = new ChatboxTheme();
    /**
     * The name the chatbox greets the user as (the welcome text's argument), null when unset.
     */
    @Nullable
    public String nickname;
    /**
     * The website as the settings answer names it (the domain of its session mail addresses).
     */
    @Nullable
    public String website;

    /**
     * The website's status page, which the chat's dead banner opens.
     */
    @NonNull
    public StatusPage status = new StatusPage();

    public static final class StatusPage implements Serializable {
        @Nullable
        public String url;

        /**
         * Returns this same object, not a copy, so changes made through the returned link change
         * this status page.
         */
        public StatusPage getLink() {
            return this;
        }

        /**
         * Passes url on unchecked, null included.
         */
        public void open(@NonNull android.content.Context context) {
            im.crisp.client.internal.utils.IntentUtils.open(context, this.url);
        }
    }

    /**
     * The palette and the text variants ("default" unless the website picked another) of the
     * chatbox.
     */
    public static final class ChatboxTheme implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * These defaults hold whenever the answer leaves out the theme or one of its values.
         */
        @NonNull
        public Theme.ThemeColor color = Theme.ThemeColor.DEFAULT;
        @NonNull
        public String text = "default";
        @NonNull
        public String welcome = "default";
    }

    /**
     * Gson builds the event through this constructor, so the defaults above hold for what the
     * answer leaves out.
     */
    private SettingsEvent() {
        // Field initializers run before the constructor body, so theme and status already hold
        // their defaults here.
        this("", false);
    }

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

    /**
     * The region the website is served from, when the settings name one.
     */
    @Nullable
    public String region;

    @Nullable
    public String getRegion() {
        return this.region;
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
        // Only fills a missing value, so calling prepare again keeps what is there; every event
        // without settings shares the one DEFAULT object.
        if (this.settings == null) {
            this.settings = DefaultSettings.DEFAULT;
        }
    }

    /**
     * Whether the website has a Helpdesk and its link is shown in the chatbox.
     */
    /**
     * Whether the message list names the operators above their messages (unless the website hides
     * them).
     */
    public boolean hideOperatorNames;

    /**
     * Inverts the flag; a boolean field starts false, so names stay visible unless the answer sets
     * hideOperatorNames.
     */
    public boolean isNameVisible() {
        return !this.hideOperatorNames;
    }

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
