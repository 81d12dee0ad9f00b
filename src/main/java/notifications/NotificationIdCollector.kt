/*
 * Deletes the given notifications' records by passing their deduplicated ids to
 * notificationCleaner.
 */
package notifications

import app.models.Notification

suspend fun NotificationService.NotificationIdCollector(
    notifications: List<Notification>
) {

    val ids = notifications.map { it.id }.toSet()

    notificationCleaner
        .deleteByIds(ids)

}
