package app.data

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys DevicePreferences reads from its preference file. */
object PreferenceKeys {
    /** The stored config, as the text it was saved as. */
    val CONFIG = stringPreferencesKey("config")

    /** The name of the chosen MessageStatus constant. */
    val MODE = stringPreferencesKey("mode")

    /** JSON map from a key to a set of tags. */
    val TAGS = stringPreferencesKey("tags")

    /** Unset reads as enabled. */
    val ENABLED = booleanPreferencesKey("enabled")

    /** Unset reads as inactive. */
    val ACTIVE = booleanPreferencesKey("active")

    /** Whether the card list raises the screen brightness; unset reads as off. */
    val CARD_LIST_BRIGHTNESS = booleanPreferencesKey("cardListBrightness")
}
