package app.sync

import androidx.room.withTransaction
import app.database.PlaceRelationLoader as PlaceDao
import app.models.Recommendations as PlaceSyncData
import ee.brisalin.tallinncard.data.room.AppDatabase
import hd.a_2
import hd.b_2
import hd.c_2

/*
 * Repository that replaces the locally stored recommendations (categories and attributes) with the
 * given ones. The previous records are cleared and the new ones stored in a single database
 * transaction; failures are logged as warnings instead of being propagated.
 */

class PlaceSyncer(
    val appDatabase: AppDatabase,
    val placeDao: PlaceDao
) {
    /**
     * Any exception inside the transaction is caught and only logged, so callers never see a
     * failed sync and the previous data stays in place after rollback.
     */
    suspend fun syncPlaces(responseDto: PlaceSyncData) {
        try {
            appDatabase.withTransaction {
                PlaceSaveContinuation(this@PlaceSyncer, responseDto).run()
            }
        } catch (e: Exception) {
            val priority = b_2.WARN
            // Loggers are filtered only when logging is enabled; each keeps those whose minimum
            // priority is at most the warning level.
            if (c_2.a()) {
                // loggers accepting the warning priority (5)
                val loggers = ArrayList<Any?>()
                for (logger in c_2.b) {
                    if (5 >= (logger as a_2).b) {
                        loggers.add(logger)
                    }
                }
                if (loggers.isNotEmpty()) {
                    // The tag and message are built once and shared by all matching loggers, and
                    // only when at least one logger accepts the warning.
                    val tag = qd.d_2.x(this)
                    val message = qd.l_2.i(e)
                    for (logger in loggers) {
                        (logger as a_2).a(priority, tag, message)
                    }
                }
            }
        }
    }
}
