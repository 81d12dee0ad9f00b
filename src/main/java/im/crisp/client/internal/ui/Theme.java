/*
 * Works out the chat UI's colors, style resource ids and user-facing texts from the stored website
 * settings. Each lookup first asks the customization plugin carried by those settings, and when
 * the plugin or its field is null it falls back to an app resource, often found by a built name.
 * ThemeColor turns the settings' palette into "crisp_sdk_theme_<key><shade>" color resources and
 * builds the ColorStateLists used by checkable and segmented views. AlertStrings applies the same
 * override-then-resource order to labels, sometimes filling a "%1s" placeholder. Most lookups read
 * settings through ClientStorage.peekInstance(); the overloads taking a website id use
 * ClientStorage.getInstance(context) and that website's settings.
 */
package im.crisp.client.internal.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.R;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.plugin.CustomizationPlugin;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.utils.ResourceHelper;

import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Holds only static helpers and two nested types; every value is computed again from storage on
 * each call, so a new settings event shows up on the next lookup without any refresh step here.
 */
public final class Theme {

    /**
     * Returns the customization plugin of the settings currently held by storage, or null when no
     * settings are stored. The color getters and nearly every AlertStrings method call this first,
     * so it is read again on each lookup.
     */
    public static CustomizationPlugin getSettings() {
        return loadSettings();
    }

    /**
     * The night mode of the context's configuration (Configuration.UI_MODE_NIGHT_*), 0 while
     * undefined; ContentFragment recreates the chat when it changes.
     */
    public static int getThemeMode(@NonNull Context context) {
        return context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
    }

    /**
     * Picks the no-action-bar theme style that matches the current palette, so the activity's own
     * styled attributes follow the website color.
     */
    public static int getNoActionBarStyle(@NonNull Context context) {
        ThemeColor color = ThemeColor.getThemeColor();
        String colorName = color.getKey();
        // The palette key gets its first letter upper-cased in Locale.ROOT, so the name does not
        // depend on the device locale. For example, key "deeporange" gives
        // "Theme.Crisp.SDK.NoActionBar.Deeporange". Every key in ThemeColor is non-empty, so
        // substring(0, 1) has a character to take.
        String noActionBarStyle = "Theme.Crisp.SDK.NoActionBar." +
                colorName.substring(0, 1).toUpperCase(Locale.ROOT) +
                colorName.substring(1);
        // getIdentifier looks the style up by name in the app's package and yields 0 when no style
        // has that name, so callers get 0 rather than an exception for a palette with no matching
        // style.
        @SuppressLint("DiscouragedApi")
        int id = context.getResources().getIdentifier(noActionBarStyle, "style", context.getPackageName());
        return id;
    }

    /**
     * Per-website form of getSettings(): it reads the settings stored for websiteId rather than
     * the current ones.
     */
    public static CustomizationPlugin getSettings(@NonNull Context context, @Nullable String websiteId) {
        return loadSettings(context, websiteId);
    }

    /**
     * Same name building as getNoActionBarStyle, but with the "Theme.Crisp.SDK.Dialog." prefix.
     * For example, key "bluegrey" gives "Theme.Crisp.SDK.Dialog.Bluegrey", and the result is 0
     * when no such style exists.
     */
    public static int getDialogStyle(@NonNull Context context) {
        ThemeColor color = ThemeColor.getThemeColor();
        String colorName = color.getKey();
        String dialogStyle = "Theme.Crisp.SDK.Dialog." +
                colorName.substring(0, 1).toUpperCase(Locale.ROOT) +
                colorName.substring(1);
        @SuppressLint("DiscouragedApi")
        int id = context.getResources().getIdentifier(dialogStyle, "style", context.getPackageName());
        return id;
    }

    @Nullable
    private static CustomizationPlugin loadSettings() {
        // peekInstance() is used without a context, so this path only reads storage that has
        // already been set up elsewhere.
        ClientStorage storage = ClientStorage.peekInstance();
        SettingsEvent settings = storage.getSettings();
        // With no settings stored, the plugin is null, and each caller then uses its resource
        // default.
        CustomizationPlugin plugin = settings != null ? settings.getCustomizationPlugin() : null;
        return plugin;
    }

    @Nullable
    private static CustomizationPlugin loadSettings(@NonNull Context context, @Nullable String websiteId) {
        // getInstance(context) needs a context, which lets the per-website overloads read settings
        // for a given website id instead of the current session's.
        ClientStorage storage = ClientStorage.getInstance(context);
        SettingsEvent settings = storage.getSettingsForWebsite(websiteId);
        CustomizationPlugin plugin = settings != null ? settings.getCustomizationPlugin() : null;
        return plugin;
    }

    /**
     * Color palettes; each key selects the matching "crisp_sdk_theme_" color resources.
     */
    public enum ThemeColor {

        /**
         * Gson reads the JSON value "default" into DEFAULT. Its key is "blue", so DEFAULT and BLUE
         * resolve to the same color resources and styles.
         */
        @SerializedName("default")
        DEFAULT("blue"),

        @SerializedName("amber")
        AMBER("amber"),

        @SerializedName("black")
        BLACK("black"),

        @SerializedName("blue")
        BLUE("blue"),

        /**
         * The JSON names keep their underscores while the keys drop them: "blue_grey" is read as
         * BLUE_GREY with key "bluegrey", and that key is what the resource and style names are
         * built from.
         */
        @SerializedName("blue_grey")
        BLUE_GREY("bluegrey"),

        /**
         * Read from the JSON value "light_blue"; its key "lightblue" builds names such as
         * "crisp_sdk_theme_lightblue_regular".
         */
        @SerializedName("light_blue")
        LIGHT_GLUE("lightblue"),

        @SerializedName("brown")
        BROWN("brown"),

        @SerializedName("cyan")
        CYAN("cyan"),

        @SerializedName("green")
        GREEN("green"),

        @SerializedName("light_green")
        LIGHT_GREEN("lightgreen"),

        @SerializedName("grey")
        GREY("grey"),

        @SerializedName("indigo")
        INDIGO("indigo"),

        @SerializedName("orange")
        ORANGE("orange"),

        @SerializedName("deep_orange")
        DEEP_ORANGE("deeporange"),

        @SerializedName("pink")
        PINK("pink"),

        @SerializedName("purple")
        PURPLE("purple"),

        @SerializedName("deep_purple")
        DEEP_PURPLE("deeppurple"),

        @SerializedName("red")
        RED("red"),

        @SerializedName("teal")
        TEAL("teal");

        /**
         * The lower-case palette name put into color resource names and, capitalised, into style
         * names.
         */
        private final String key;

        /**
         * Parts of a color resource name, joined as THEME + key + shade. For example, RED with
         * SHADE_700 gives "crisp_sdk_theme_red_shade700".
         */
        private static final String THEME = "crisp_sdk_theme_";
        private static final String REGULAR = "_regular";
        private static final String SHADE_100 = "_shade100";
        private static final String SHADE_600 = "_shade600";
        private static final String SHADE_700 = "_shade700";
        private static final String SHADE_800 = "_shade800";
        private static final String SHADE_900 = "_shade900";

        /**
         * Reads the palette from the settings currently stored and falls back to DEFAULT when
         * there are none yet. The static ColorStateList builders below use this palette too,
         * whatever constant they are reached through.
         */
        public static ThemeColor getThemeColor() {
            ClientStorage storage = ClientStorage.peekInstance();
            SettingsEvent settings = storage.getSettings();
            return settings != null ? settings.theme.color : DEFAULT;
        }

        /**
         * Same choice for the settings stored under websiteId, so a caller can find the palette of
         * a website other than the current one.
         */
        public static ThemeColor getThemeColor(@NonNull Context context, @Nullable String websiteId) {
            ClientStorage storage = ClientStorage.getInstance(context);
            SettingsEvent settings = storage.getSettingsForWebsite(websiteId);
            return settings != null ? settings.theme.color : DEFAULT;
        }

        ThemeColor(@NonNull String key) {
            this.key = key;
        }

        @NonNull
        public final String getKey() {
            return key;
        }

        @ColorInt
        private static int getColor(Context context, @NonNull String color) {
            // Looks a color resource up by its built name in the app's package. A palette without
            // that shade resource returns Color.TRANSPARENT (0) instead of throwing, so a missing
            // resource shows as invisible rather than crashing.
            Resources res =  context.getResources();
            @SuppressLint("DiscouragedApi")
            int id = res.getIdentifier(color, "color", context.getPackageName());
            return id != 0 ? res.getColor(id) : Color.TRANSPARENT;
        }

        @ColorInt
        public final int getReverse(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            Integer pluginColor = settings != null ? settings.getColorReverse() : null;
            if (pluginColor != null) {
                return pluginColor;
            }
            TypedArray attrArray = context.getTheme().obtainStyledAttributes(new int[] {
                    R.attr.crisp_sdk_main_palette_reverse
            });
            // Index 0 is the only requested attribute; if the theme does not define it, the result
            // is 0, a fully transparent color.
            @ColorInt int reverse = attrArray.getColor(0, 0);
            // The TypedArray goes back to the pool once its value has been read; it must not be
            // used after this call.
            attrArray.recycle();
            return reverse;
        }

        @ColorInt
        public final int getRegular(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            Integer pluginColor = settings != null ? settings.getColorRegular() : null;
            if (pluginColor != null) {
                return pluginColor;
            }
            return getColor(context, THEME + key + REGULAR);
        }

        @ColorInt
        public int getRegular(@NonNull Context context, @Nullable String websiteId) {
            CustomizationPlugin settings = Theme.getSettings(context, websiteId);
            Integer pluginColor = settings != null ? settings.getColorRegular() : null;
            if (pluginColor != null) {
                return pluginColor;
            }
            return getColor(context, THEME + key + REGULAR);
        }

        @ColorInt
        public final int getShade100(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            Integer pluginColor = settings != null ? settings.getColorShade100() : null;
            if (pluginColor != null) {
                return pluginColor;
            }
            return getColor(context, THEME + key + SHADE_100);
        }

        @ColorInt
        public final int getShade600(Context context) {
            return getColor(context, THEME + key + SHADE_600);
        }

        @ColorInt
        public final int getShade700(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            Integer pluginColor = settings != null ? settings.getColorShade700() : null;
            if (pluginColor != null) {
                return pluginColor;
            }
            return getColor(context, THEME + key + SHADE_700);
        }

        @ColorInt
        public final int getShade800(Context context) {
            return getColor(context, THEME + key + SHADE_800);
        }

        @ColorInt
        public final int getShade900(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            Integer pluginColor = settings != null ? settings.getColorShade900() : null;
            if (pluginColor != null) {
                return pluginColor;
            }
            return getColor(context, THEME + key + SHADE_900);
        }

        @NonNull
        public static ColorStateList getCheckableIconTint(Context context, @ColorInt int colorActivated) {
            // colors[n] pairs with states[n]; both arrays must keep the same order and length.
            int[] colors = new int[3];
            // state_enabled + state_checked
            colors[0] = colorActivated;

            TypedArray attrArray = context.getTheme().obtainStyledAttributes(new int[] {
                    R.attr.crisp_sdk_chat_incomingbubble_text
            });
            // Text color of incoming bubbles from the theme attribute, or 0 when the theme does
            // not define it; it only feeds the disabled color.
            int textColor = attrArray.getColor(0, 0);
            attrArray.recycle();

            // state_enabled
            @ColorInt int colorActive = context.getResources().getColor(R.color.crisp_sdk_chat_textview_buttons_icon_default);
            // Enabled but unchecked icons use a fixed resource color, not a palette color.
            colors[1] = colorActive;

            // state_disabled
            @ColorInt int colorInactive = ColorUtils.withAlpha(textColor, 0.38f);
            // The disabled color is the incoming bubble text color with 0.38 passed as the alpha,
            // so disabled icons appear as a faded form of that text color.
            colors[2] = colorInactive;

            // i counts the rows filled in; the array sizes (3 here) must match the number of rows
            // written below.
            int[][] states = new int[3][];

            int i = 0;
            states[i++] = new int[] {
                    android.R.attr.state_enabled,
                    android.R.attr.state_checked
            };

            states[i++] = new int[] {
                    android.R.attr.state_enabled
            };

            // An empty state set matches every state, so it acts as the fallback and has to stay
            // last; put first, it would hide the checked and enabled rows.
            states[i++] = new int[] {};

            return new ColorStateList(states, colors);
        }

        @NonNull
        public static ColorStateList getSegmentedHeaderBackgroundColor(@NonNull Context context) {
            int[] colors = new int[2];
            // state_checked
            colors[0] = getThemeColor().getShade700(context);
            // state_unchecked
            colors[1] = Color.TRANSPARENT;

            int[][] states = new int[2][];

            int i = 0;
            states[i++] = new int[] {
                    android.R.attr.state_checked
            };

            // Catch-all row for unchecked states; it stays last so the checked row can match
            // first.
            states[i++] = new int[] {};

            return new ColorStateList(states, colors);
        }

        @NonNull
        public static ColorStateList getSegmentedMediaBackgroundColor(@NonNull Context context) {
            int[] colors = new int[2];
            // state_checked
            colors[0] = getThemeColor().getRegular(context);
            // state_unchecked
            colors[1] = context.getResources().getColor(R.color.crisp_sdk_chat_mediaselection_selectionbutton_background_unchecked);

            int[][] states = new int[2][];

            int i = 0;
            states[i++] = new int[] {
                    android.R.attr.state_checked
            };

            states[i++] = new int[] {};

            return new ColorStateList(states, colors);
        }

        @NonNull
        public static ColorStateList getSegmentedMediaTextColor(@NonNull Context context) {
            int[] colors = new int[2];
            // state_checked
            colors[0] = getThemeColor().getReverse(context);
            // state_unchecked
            colors[1] = context.getResources().getColor(R.color.crisp_sdk_chat_mediaselection_selectionbutton_text_unchecked);

            int[][] states = new int[2][];

            int i = 0;
            states[i++] = new int[] {
                    android.R.attr.state_checked,
            };

            states[i++] = new int[] {};

            // Rows and colors line up index by index: checked first, catch-all second.
            return new ColorStateList(states, colors);
        }

    }

    /**
     * Text lookups for the chat screens. Most methods return the plugin's field when it is
     * non-null and otherwise the localized string resource. A plugin that exists but leaves a
     * field null falls back to the resource for that field alone.
     */
    public static final class AlertStrings {

        /**
         * The label of the helpdesk viewer's button that opens the article in the browser.
         */
        public static String getOpenLabel(@NonNull Context context) {
            // Resource only, with no plugin check. getHelpdeskViewerOpenTooltip reads the same
            // resource but lets a plugin text win.
            return context.getString(R.string.crisp_sdk_chat_chat_helpdesk_viewer_open_tooltip);
        }

        /**
         * The offline banner's title and description, the session error alert and the meta alert
         * (the session's meta text, when it has one), as ChatMainFragment shows them.
         */
        public static String getOfflineTitle(@NonNull Context context) {
            // Resource only. getOfflineMain reads the same string and checks the plugin first;
            // getOfflineDescription and getOfflineLabelFrozen share a resource in the same way.
            return context.getString(R.string.crisp_sdk_chat_chat_offline_main);
        }

        public static String getOfflineDescription(@NonNull Context context) {
            return context.getString(R.string.crisp_sdk_chat_chat_offline_label_frozen);
        }

        public static String getErrorAlert(@NonNull Context context) {
            return context.getString(R.string.crisp_sdk_chat_chat_offline_fail);
        }

        public static String getMetaAlert(@NonNull Context context, @Nullable String meta) {
            // A null meta falls back to the new-messages alert, which may itself come from the
            // plugin.
            return meta != null ? meta : getAlertsNewMessages(context);
        }

        public static String getGameMainText(@NonNull Context context) {
            // Plugin text first, then the game main resource. The same two steps repeat across the
            // one-string getters that follow.
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextGameMain() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_game_main);
        }

        public static String getGamePickNoText(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextGamePickNo() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_game_pick_no);
        }

        public static String getGamePickYesText(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextGamePickYes() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_game_pick_yes);
        }

        /**
         * Reads the plugin without a website id, so the text follows the settings currently
         * stored.
         */
        public static String getPickersGifNoResults(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getPickersGifNoResults() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_pickers_gif_no_results);
        }

        public static String getPickersGifSearch(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getPickersGifSearch() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_pickers_gif_search);
        }

        public static String getHeaderHelpdeskCurated(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderHelpdeskCurated() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_helpdesk_curated);
        }

        public static String getHeaderHelpdeskResults(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderHelpdeskResults() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_helpdesk_results);
        }

        /**
         * Plugin header label for chat mode, falling back to the resource string.
         */
        public static String getHeaderModeChat(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderModeChat() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_mode_chat);
        }

        public static String getHeaderModeHelpdesk(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderModeHelpdesk() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_mode_helpdesk);
        }

        public static String getHeaderChannels(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderChannels() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_channels);
        }

        public static String getHeaderOngoingStatusAway(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderOngoingStatusAway() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_ongoing_status_away);
        }

        public static String getHeaderOngoingStatusOnline(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderOngoingStatusOnline() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_ongoing_status_online);
        }

        /**
         * Empty-search text: the plugin value when set, otherwise the resource.
         */
        public static String getHelpdeskSearchEmpty(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHelpdeskSearchEmpty() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_helpdesk_search_empty);
        }

        public static String getHelpdeskSearchFormField(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHelpdeskSearchFormField() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_helpdesk_search_form_field);
        }

        public static String getHelpdeskViewerOpenTooltip(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHelpdeskViewerOpenTooltip() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_helpdesk_viewer_open_tooltip);
        }

        /**
         * Text for a helpdesk search that has not been populated yet; plugin value first, then the
         * resource.
         */
        public static String getHelpdeskSearchUnpopulated(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHelpdeskSearchUnpopulated() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_helpdesk_search_unpopulated);
        }

        /**
         * The identity-ask texts come in pairs of prompt and field label for email and phone; each
         * is looked up on its own, so a plugin may override one and leave the other at its
         * resource.
         */
        public static String getMessageTextIdentityAsk(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextIdentityAsk() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_identity_ask);
        }

        public static String getMessageTextIdentityAskFieldEmail(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextIdentityAskFieldEmail() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_identity_ask_field_email);
        }

        public static String getMessageTextIdentityAskEmail(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextIdentityAskEmail() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_identity_ask_email);
        }

        public static String getMessageTextIdentityAskFieldPhone(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextIdentityAskFieldPhone() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_identity_ask_field_phone);
        }

        public static String getMessageTextIdentityAskPhone(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextIdentityAskPhone() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_identity_ask_phone);
        }

        public static String getMessageTextIdentityMain(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextIdentityMain() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_identity_main);
        }

        public static String getMessageTextIdentityPickEmail(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextIdentityPickEmail() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_identity_pick_email);
        }

        public static String getMessageTextIdentityPickPhone(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextIdentityPickPhone() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_identity_pick_phone);
        }

        public static String getPickersSelectorGifs(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getPickersSelectorGifs() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_pickers_selector_gifs);
        }

        public static String getPickersSelectorSmileys(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getPickersSelectorSmileys() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_pickers_selector_smileys);
        }

        /**
         * index is a plain number shown in the tooltip. It goes into the plugin text's first "%1s"
         * or into the resource's format argument.
         */
        public static String getHeaderInitialAvatarWebsiteTooltip(Context context, int index) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderInitialAvatarWebsiteTooltip() : null;
            if (userText != null) {
                // replaceFirst treats "%1s" as a regular expression, which here matches those
                // three characters literally. The replacement is digits only, so it needs no
                // quoting. For example, "Website %1s" with index 2 gives "Website 2".
                return userText.replaceFirst("%1s", Integer.toString(index));
            }
            // The resource string is formatted by getString with the index as a string argument.
            return context.getString(R.string.crisp_sdk_chat_chat_header_initial_avatar_website_tooltip, Integer.toString(index));
        }

        public static String getAlertsEmailInvalid(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getAlertsEmailInvalid() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_alerts_email_invalid);
        }

        /**
         * Builds "<username> <word> <websiteName>" by concatenation rather than by formatting. For
         * example, a plugin word "from" with names "agent" and "site" gives "agent from site";
         * only the middle word can be replaced.
         */
        public static String getHeaderOngoingFrom(@NonNull Context context, String username, String websiteName) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderOngoingFrom() : null;
            if (userText != null) {
                return username + " " + userText + " " + websiteName;
            }
            return username + " " + context.getString(R.string.crisp_sdk_chat_chat_header_ongoing_from) + " " + websiteName;
        }

        public static String getHeaderOngoingChannelContinue(@NonNull Context context, @NonNull String username) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderOngoingChannelContinue() : null;
            if (userText != null) {
                // Matcher.quoteReplacement makes "$" and "\" in the username literal, since
                // replaceFirst would otherwise read them as group references or escapes.
                return userText.replaceFirst("%1s", Matcher.quoteReplacement(username));
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_ongoing_channel_continue, username);
        }

        public static String getAlertsWaitReply(@NonNull Context context, boolean isOnline) {
            CustomizationPlugin settings = Theme.getSettings();
            // isOnline picks which plugin field is read and also which resource is the fallback. A
            // null field on the chosen side falls back to the resource on the same side, never to
            // the other side's text.
            String userText = settings != null ? (isOnline ? settings.getAlertsWaitReplyOnline() : settings.getAlertsWaitReplyAway()) : null;
            if (userText != null) {
                return userText;
            }
            return isOnline ? context.getString(R.string.crisp_sdk_chat_chat_alerts_wait_reply_online) : context.getString(R.string.crisp_sdk_chat_chat_alerts_wait_reply_away);
        }

        public static String getAlertsNewMessages(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getAlertsNewMessages() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_alerts_new_messages);
        }

        public static String getAlertsWarnReplyEmail(@NonNull Context context, boolean isInitialOrLead) {
            CustomizationPlugin settings = Theme.getSettings();
            // isInitialOrLead picks the "force" texts, otherwise the "default" ones, for both the
            // plugin field and the resource fallback.
            String userText = settings != null ? (isInitialOrLead ? settings.getAlertsWarnReplyEmailForce() : settings.getAlertsWarnReplyEmailDefault()) : null;
            if (userText != null) {
                return userText;
            }
            return isInitialOrLead ? context.getString(R.string.crisp_sdk_chat_chat_alerts_warn_reply_email_force) : context.getString(R.string.crisp_sdk_chat_chat_alerts_warn_reply_email_default);
        }

        public static String getHeaderOngoingChannelContinueEmail(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderOngoingChannelContinueEmail() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_ongoing_channel_continue_email);
        }

        public static String getAlertsWarnReplyPhone(@NonNull Context context, boolean isInitialOrLead) {
            CustomizationPlugin settings = Theme.getSettings();
            // Same pairing as the email warning: force texts when isInitialOrLead is true, default
            // texts otherwise.
            String userText = settings != null ? (isInitialOrLead ? settings.getAlertsWarnReplyPhoneForce() : settings.getAlertsWarnReplyPhoneDefault()) : null;
            if (userText != null) {
                return userText;
            }
            return isInitialOrLead ? context.getString(R.string.crisp_sdk_chat_chat_alerts_warn_reply_phone_force) : context.getString(R.string.crisp_sdk_chat_chat_alerts_warn_reply_phone_default);
        }

        public static String getHeaderOngoingChannelContinuePhone(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderOngoingChannelContinuePhone() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_ongoing_channel_continue_phone);
        }

        public static String getFormField(@NonNull Context context, boolean isInitialOrLead) {
            CustomizationPlugin settings = Theme.getSettings();
            // isInitialOrLead picks the message field text; otherwise the disabled field text is
            // used.
            String userText = settings != null ? (isInitialOrLead ? settings.getFormFieldMessage() : settings.getFormFieldDisabled()) : null;
            if (userText != null) {
                return userText;
            }
            return isInitialOrLead ? context.getString(R.string.crisp_sdk_chat_chat_form_field_message) : context.getString(R.string.crisp_sdk_chat_chat_form_field_disabled);
        }

        public static String getHealthLabelLink(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHealthLabelLink() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_health_label_link);
        }

        public static String getThemeTextChat(@NonNull Context context) {
            // A plugin text wins. Otherwise the string resource is picked by the website's theme
            // text name, so different text themes can load different wording.
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getThemeTextChat() : null;
            if (userText != null) {
                return userText;
            }
            ClientStorage storage = ClientStorage.peekInstance();
            SettingsEvent websiteSettings = storage.getSettings();
            // With no stored settings, the name "default" is used, which selects the same string
            // as the final fallback.
            String textTheme = websiteSettings != null ? websiteSettings.theme.text : "default";
            // The resource name is built as "crisp_sdk_theme_text_" + name + "_chat"; for example,
            // theme.text "casual" gives "crisp_sdk_theme_text_casual_chat".
            int id = ResourceHelper.getStringIdentifier(context, "crisp_sdk_theme_text_" + textTheme + "_chat");
            // An identifier of 0 means no resource by that name, and then the default chat text is
            // used, so an unknown theme name from the server still shows text.
            return context.getString(id != 0 ? id : R.string.crisp_sdk_theme_text_default_chat);
        }

        public static String getHealthMain(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHealthMain() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_health_main);
        }

        public static String getThemeWelcomeChat(Context context) {
            // The nickname comes from the stored website settings, not from the plugin; it is null
            // when there are no settings or no nickname.
            ClientStorage storage = ClientStorage.peekInstance();
            SettingsEvent settings = storage.getSettings();
            String userNickname = settings != null ? settings.nickname : null;

            CustomizationPlugin settingsPlugin = Theme.getSettings();
            String userText = settingsPlugin != null ? settingsPlugin.getThemeWelcomeChat() : null;

            // The plugin welcome text is used as is when no nickname is known. This leaves any
            // "%1s" in it unfilled.
            if (userText != null) {
                if (userNickname != null) {
                    // The nickname fills only the first "%1s"; quoteReplacement keeps "$" and "\"
                    // in it literal.
                    return userText.replaceFirst("%1s", Matcher.quoteReplacement(userNickname));
                }
                return userText;
            }

            // Without settings, the welcome name is "default". The name builds
            // "crisp_sdk_theme_welcome_<name>_chat", for example
            // "crisp_sdk_theme_welcome_friendly_chat".
            String textWelcome = settings != null ? settings.theme.welcome : "default";
            int id = ResourceHelper.getStringIdentifier(context, "crisp_sdk_theme_welcome_" + textWelcome + "_chat");
            // An unknown welcome name (identifier 0) falls back to the default welcome resource.
            id = id != 0 ? id : R.string.crisp_sdk_theme_welcome_default_chat;
            if (userNickname != null) {
                // With a nickname, getString formats it into the resource; without one, the raw
                // string is returned below.
                return context.getString(id, userNickname);
            }
            return context.getString(id);
        }

        public static String getHealthLabelUpdates(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHealthLabelUpdates() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_health_label_updates);
        }

        /**
         * The feedback texts (ask, main, ignore, rate, submitted) each follow the same order:
         * plugin message text, then resource.
         */
        public static String getFeedbackAskText(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextFeedbackAsk() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_feedback_ask);
        }

        public static String getFeedbackMainText(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextFeedbackMain() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_feedback_main);
        }

        public static String getFeedbackIgnoreText(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextFeedbackPickIgnore() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_feedback_pick_ignore);
        }

        public static String getFeedbackRateText(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextFeedbackPickRate() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_feedback_pick_rate);
        }

        /**
         * Placeholder for the rating input: the plugin value when set, otherwise the resource
         * string.
         */
        public static String getFeedbackRatePlaceholder(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFeedbackRatePlaceholder() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_feedback_rate_placeholder);
        }

        public static String getFeedbackRateSubmit(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFeedbackRateSubmit() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_feedback_rate_submit);
        }

        public static String getMessageTextFeedbackSubmitted(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextFeedbackSubmitted() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_feedback_submitted);
        }

        public static String getFeedbackRateTitle(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFeedbackRateTitle() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_feedback_rate_title);
        }

        /**
         * The attach texts cover the error, quota, size, preparing, uploading and tooltip cases,
         * and each is overridden on its own by the plugin.
         */
        public static String getFormAttachAlertError(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormAttachAlertError() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_attach_alert_error);
        }

        public static String getFormAttachAlertQuota(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormAttachAlertQuota() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_attach_alert_quota);
        }

        public static String getFormAttachAlertSize(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormAttachAlertSize() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_attach_alert_size);
        }

        public static String getFormAttachWaitPreparing(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormAttachWaitPreparing() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_attach_wait_preparing);
        }

        public static String getFormAttachTooltip(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormAttachTooltip() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_attach_tooltip);
        }

        public static String getFormAttachWaitUploading(Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormAttachWaitUploading() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_attach_wait_uploading);
        }

        public static String getFormFeedbackTooltip(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormFeedbackTooltip() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_feedback_tooltip);
        }

        public static String getFormSendHint(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormSendHint() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_send_hint);
        }

        public static String getFormSmileyTooltip(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getFormSmileyTooltip() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_form_smiley_tooltip);
        }

        /**
         * Game ask prompt: plugin text first, then the resource.
         */
        public static String getGameAskText(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageTextGameAsk() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_text_game_ask);
        }

        public static String getGameControlsStop(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getGameControlsStop() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_game_controls_stop);
        }

        /**
         * Plugin-aware form of the offline title; getOfflineTitle returns the same resource
         * without asking the plugin.
         */
        public static String getOfflineMain(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getOfflineMain() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_offline_main);
        }

        public static String getOfflineLabelFrozen(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getOfflineLabelFrozen() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_offline_label_frozen);
        }

        /**
         * Read-receipt label, from the plugin when set and otherwise from the resource.
         */
        public static String getMessageInfoRead(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageInfoRead() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_info_read);
        }

        public static String getMessageErrorRetry(@NonNull Context context) {
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getMessageErrorRetry() : null;
            if (userText != null) {
                return userText;
            }
            return context.getString(R.string.crisp_sdk_chat_chat_message_error_retry);
        }

        @NonNull
        public static String getHeaderOngoingStatusLast(@NonNull Context context, @NonNull Date fromDate) {
            String text = TimeFormatter.formatElapsed(context, fromDate).toLowerCase(Locale.getDefault());
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderOngoingStatusLast() : null;
            if (userText != null) {
                // Only the first "%1s" of the plugin text is replaced with the elapsed text; any
                // later placeholders stay as written.
                return userText.replaceFirst("%1s", text);
            }
            // The resource fallback receives the elapsed text as its format argument.
            return context.getString(R.string.crisp_sdk_chat_chat_header_ongoing_status_last, text);
        }

        @NonNull
        public static String getHeaderOngoingStatusMetrics(@NonNull Context context, long fromTimestamp) {
            // Lower-casing uses the device locale, so the case rules of that language apply before
            // the text is inserted.
            String text = TimeFormatter.formatElapsed(context, fromTimestamp).toLowerCase(Locale.getDefault());
            CustomizationPlugin settings = Theme.getSettings();
            String userText = settings != null ? settings.getHeaderOngoingStatusMetrics() : null;
            if (userText != null) {
                return userText.replaceFirst("%1s", text);
            }
            return context.getString(R.string.crisp_sdk_chat_chat_header_ongoing_status_metrics, text);
        }

    }

}
