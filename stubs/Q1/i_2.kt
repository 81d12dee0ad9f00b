// Stands in for androidx.datastore.core.DataStore<Preferences> under its minified name Q1.i_2 (updateData minified to a): extends the real interface, and a hands on to its updateData.
package Q1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface i_2 : DataStore<Preferences> {
    /** updateData(transform) */
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)
}
