package app.sync3

import app.database.NotificationEntity
import java.util.ArrayList

class DeleteNotificationsTask(
    private val database: PlacesSync,
    private val keepIds: Set<String>,
    private val notifications: ArrayList<NotificationEntity>
) {
    suspend fun run() {
        database.notificationDao.deleteNotificationsNotIn(keepIds)
        // Reads are trimmed to the same keepIds, so none remain for notifications removed just
        // above.
        database.notificationDao.deleteNotificationReadsNotIn(keepIds)
        database.notificationDao.upsertNotifications(notifications)
    }
}
