/*
 * Applies a fixed preference change, picked by number, to the mutable preferences a DataStore edit
 * passes in.
 */
package app.sync3

import androidx.datastore.preferences.core.MutablePreferences
import app.data.PreferenceKeys

/**
 * The fixed preference edits, picked by [variant]. [continuation] is the decompiled lambda's unused
 * coroutine slot, always passed null. Variant 2 (PreferencesReset, the onboarding's completion)
 * sets the active flag, which reads as false until then.
 */
class PreferenceEdits(private val variant: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : PreferenceEdit {
    override fun applyTo(preferences: MutablePreferences) {
        when (variant) {
            // No other variant exists: variant 1, for example, throws IllegalArgumentException "No
            // preference edit 1".
            2 -> preferences[PreferenceKeys.ACTIVE] = true
            else -> throw IllegalArgumentException("No preference edit $variant")
        }
    }
}
