package notifications

import app.database.CardAdapters
import app.lambda.SharedUtils
import app.models.Notification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The notifications screen's source: every stored notification, newest first, as it changes.
 * Each list it hands on is marked read ([NotificationIdCollector] through [notificationCleaner]),
 * so the unread count drops once the screen has shown them. Each row becomes the screen's model as
 * SharedUtils.toMessageModel makes it.
 */
class NotificationService(
    private val notificationDao: CardAdapters,
    val notificationCleaner: NotificationCleaner,
) {
    operator fun invoke(): Flow<List<Notification>> = notificationDao.observeNotifications()
        .map { entities -> entities.map { SharedUtils.toMessageModel(it) } }
        .onEach { NotificationIdCollector(it) }
}
