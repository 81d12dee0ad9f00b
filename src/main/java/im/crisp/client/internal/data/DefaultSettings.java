/*
 * Website chatbox settings that Gson reads through their serialized names, with a shared default
 * instance. getContactTypes turns the raw list into a set, and the transcript and required flags
 * are read only through their getters.
 */
package im.crisp.client.internal.data;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.settings.Settings;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.EnumSet;
import java.util.List;

/**
 * The chatbox settings of a website; DEFAULT stands for a website that configured none.
 */
public final class DefaultSettings implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Built with no field set, so it has no contact types, every flag false and no website.
     */
    public static final DefaultSettings DEFAULT = new DefaultSettings();

    /**
     * The ways the user may leave a contact detail, as the settings list them.
     */
    @SerializedName("contact_types")
    private List<ContactType> contactTypes;

    /**
     * Whether the user must leave a contact detail.
     */
    @SerializedName("force_identify")
    private boolean required;

    /**
     * The website's site, whose address the helpdesk's articles live under.
     */
    @Nullable
    private Settings.Website website;

    /**
     * The site the helpdesk (helpdesk true) or the chat belongs to; one site serves both here.
     */
    @Nullable
    public Settings.Website getWebsite(boolean helpdesk) {
        return this.website;
    }

    /**
     * False both when the list is missing and when it is empty.
     */
    public boolean hasContactTypes() {
        return this.contactTypes != null && !this.contactTypes.isEmpty();
    }

    /**
     * The listed contact types, each once, in their declared order (empty when none are listed).
     */
    public AbstractCollection<ContactType> getContactTypes() {
        // Example: [PHONE, EMAIL, PHONE, null] gives {EMAIL, PHONE}, since duplicates and nulls
        // drop out and the order follows the enum, not the list. A new set is built on each call,
        // so callers may change it without touching the settings.
        EnumSet<ContactType> types = EnumSet.noneOf(ContactType.class);
        if (this.contactTypes != null) {
            for (ContactType type : this.contactTypes) {
                // Gson reads an enum name it does not know as null, hence the check.
                if (type != null) types.add(type);
            }
        }
        return types;
    }

    public boolean isRequired() {
        return this.required;
    }

    /**
     * Whether the chat shows the dead banner of the website's status, and whether a pending notify
     * asks for the email the transcript goes to (ChatMainFragment's banner and alerts).
     */
    @SerializedName("status_health_dead")
    public boolean statusBannerEnabled;
    @SerializedName("email_transcript")
    private boolean emailTranscript;

    public boolean shouldEmailTranscript() {
        return this.emailTranscript;
    }

    /**
     * A contact detail kind: its value is the name the server uses, its label the choice's text.
     */
    public enum ContactType {
        /**
         * The annotation gives Gson the server's name, and value holds the same string for code
         * that needs it.
         */
        @SerializedName("email")
        EMAIL("email", "Email"),
        @SerializedName("phone")
        PHONE("phone", "Phone");

        private final String value;
        private final String label;

        ContactType(String value, String label) {
            this.value = value;
            this.label = label;
        }

        public String getValue() {
            return this.value;
        }

        public String getLabel() {
            return this.label;
        }
    }
}
