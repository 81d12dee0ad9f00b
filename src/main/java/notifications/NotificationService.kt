package notifications

import android.net.Uri
import app.database.CardAdapters
import app.database.NotificationEntity
import app.models.Category2
import app.models.ChatLink
import app.models.Link
import app.models.Notification
import app.models.NotificationAction
import app.models.PlaceReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import java.time.Instant

/**
 * The notifications screen's source: every stored notification, newest first, as it changes.
 * Each list it hands on is marked read ([NotificationIdCollector] through [notificationCleaner]),
 * so the unread count drops once the screen has shown them.
 */
class NotificationService(
    private val notificationDao: CardAdapters,
    val notificationCleaner: NotificationCleaner,
) {
    operator fun invoke(): Flow<List<Notification>> = notificationDao.observeNotifications()
        .map { entities -> entities.map { it.toNotification() } }
        .onEach { NotificationIdCollector(it) }
}

/**
 * The row as the screen's model, as SharedUtils.toMessageModel does it (that file does not build
 * yet): validFrom is the creation time; the action type picks the action, a missing target gives
 * none (CHAT needs none), a link without a scheme gets https://, and an unknown type gives none.
 */
private fun NotificationEntity.toNotification(): Notification {
    val target = actionTarget
    val action: NotificationAction? = when (actionType) {
        "CATEGORY" -> target?.let { Category2(it) }
        "PLACE" -> target?.let { PlaceReference(it) }
        "LINK" -> target?.takeUnless { it.isBlank() }
            ?.let { if (it.startsWith("http://") || it.startsWith("https://")) it else "https://$it" }
            ?.let { Link(Uri.parse(it)) }
        "CHAT" -> ChatLink.Instance
        else -> null
    }
    return Notification(id, title, message, Instant.parse(validFrom), isUrgent, action)
}
