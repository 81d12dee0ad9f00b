// Stands in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (its create with defaults) under the invented name datastore.PreferenceStoreFactory: hands on to the real factory.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object PreferenceStoreFactory {
    /**
     * create$default: bit 1 of [mask] leaves the corruption handler at the library's default (none);
     * migrations and the IO scope are always the library's defaults. The file is made by [produceFile].
     */
    @JvmStatic
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        produceFile: () -> File,
        mask: Int,
    ): PreferenceStore {
        val handler = if (mask and 1 != 0) null else corruptionHandler
        return PreferenceStore(PreferenceDataStoreFactory.create(corruptionHandler = handler, produceFile = produceFile))
    }
}

/** The library's PreferenceDataStore: [delegate] is the store that reads and writes the file. */
class PreferenceStore(@JvmField val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
