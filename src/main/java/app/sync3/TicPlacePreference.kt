/*
 * Edits the device preferences as small objects: each PreferenceEdit changes the
 * MutablePreferences it is given. executeWithSession runs one edit inside a DataStore edit, so the
 * change is written in one transaction and the resulting preferences are returned. SetTicPlaceId
 * is such an edit for the single string key ticPlaceId.
 */
package app.sync3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/** One change to the device preferences, applied inside a single DataStore edit. */
fun interface PreferenceEdit {
    fun applyTo(preferences: MutablePreferences)
}

/** Applies [edit] to [dataStore] atomically (DataStore's edit) and returns the stored preferences. */
suspend fun executeWithSession(dataStore: DataStore<Preferences>, edit: PreferenceEdit): Preferences =
    dataStore.edit { edit.applyTo(it) }

/**
 * Stores the id of the place carrying the "tic" attribute; a null id removes the stored value.
 * [continuation] is the decompiled lambda's unused coroutine slot, always passed null.
 */
class SetTicPlaceId(private val ticPlaceId: String?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : PreferenceEdit {
    override fun applyTo(preferences: MutablePreferences) {
        // Removing the key, rather than storing some value, means a later read of TIC_PLACE_ID
        // finds no entry at all.
        if (ticPlaceId == null) preferences.remove(TIC_PLACE_ID) else preferences[TIC_PLACE_ID] = ticPlaceId
    }

    companion object {
        /** The preference key under which the "tic" place id is kept. */
        val TIC_PLACE_ID: Preferences.Key<String> = stringPreferencesKey("ticPlaceId")
    }
}
