/*
 * Inserts or updates a favorite-place row for the given id, storing the flag as 1 or 0, via
 * DatabaseCalls on the DAO's database. Any exception is caught rather than rethrown; when logging
 * is enabled, its stack trace goes at WARN to every handler whose minimum level is 5 or lower.
 */
package app.places2

import app.database.PlaceFavoriteEntity
import app.database.PlaceRelationLoader
import app.database.UpsertTask
import db.DatabaseCalls
import logging.BaseLogHandler
import logging.LogHandler
import logging.LogLevel
import util.StackTraces
import app.ui.support.logTag

class PlaceWriter(private val placeDao: PlaceRelationLoader) {
    suspend fun writePlace(s: String, isCurrent: Boolean) {
        try {
            // For example, isCurrent true is passed to UpsertTask as 1.
            DatabaseCalls.perform(UpsertTask(placeDao, PlaceFavoriteEntity(s), if (isCurrent) 1 else 0), placeDao.database, false, true)
        } catch (e: Exception) {
            val targets = LogLevel.WARN
            if (LogHandler.isEnabled()) {
                val handlers = LogHandler.handlers
                val candidates = ArrayList<BaseLogHandler>()
                // Keep only handlers whose minimum level lets warnings through
                for (el in handlers) {
                    val handler = el as BaseLogHandler
                    if (5 >= handler.minLevel) {
                        candidates.add(handler)
                    }
                }
                // Tag and stack trace are built only when some handler qualifies.
                if (!candidates.isEmpty()) {
                    val t = logTag(this)
                    val message = StackTraces.stackTraceString(e)
                    for (h in candidates) {
                        h.log(targets, t, message)
                    }
                }
            }
        }
    }
}
