/*
 * Passes both notification queries straight through to the DAO and adds no filtering or mapping;
 * the read state and the ordering come from the DAO's queries.
 */
package cardstore

import app.database.CardAdapters
import app.database.NotificationEntity
import kotlinx.coroutines.flow.Flow

/**
 * The newest notification not yet marked read, or null, as it changes: the home screen's
 * notification banner (CardAdapters is the notification DAO).
 */
class CardStore(
    private val notificationDao: CardAdapters
) {
    operator fun invoke(): Flow<NotificationEntity?> = notificationDao.observeLatestUnread()

    /** The number of notifications not yet marked read, as it changes: the notifications button's badge. */
    fun unreadCount(): Flow<Int> = notificationDao.observeUnreadCount()
}
