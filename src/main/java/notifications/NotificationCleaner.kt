/*
 * Deletes notification records by id through the given dao, wrapping each id in a
 * NotificationReadEntity.
 */
package notifications

import app.database.CardAdapters
import app.database.NotificationReadEntity
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * Handles deletion of notification records from the local database.
 */
class NotificationCleaner(
    private val notificationDao: CardAdapters
) {

    suspend fun deleteByIds(ids: Set<String>) {
        try {
            notificationDao.delete(ids.map { NotificationReadEntity(it) })
        } catch (e: Exception) {
            // Exceptions are logged as warnings and not rethrown.
            logcat(LogPriority.WARN) { e.asLog() }
        }
    }

}
