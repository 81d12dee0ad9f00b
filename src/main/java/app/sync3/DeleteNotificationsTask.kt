package app.sync3

import app.database.NotificationEntity
import java.util.ArrayList

class DeleteNotificationsTask(
    private val database: PlacesSync,
    private val keepIds: Set<String>,
    private val notifications: ArrayList<NotificationEntity>
) : suspend () -> Unit {
    /** The form the sync's function references build it in: the transaction block, its completion not yet given. */
    constructor(database: PlacesSync, keepIds: Set<String>, notifications: ArrayList<NotificationEntity>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(database, keepIds, notifications)

    /** The transaction block: run(). */
    override suspend fun invoke() = run()

    suspend fun run() {
        database.notificationDao.deleteNotificationsNotIn(keepIds)
        // Reads are trimmed to the same keepIds, so none remain for notifications removed just
        // above.
        database.notificationDao.deleteNotificationReadsNotIn(keepIds)
        database.notificationDao.upsertNotifications(notifications)
    }
}
