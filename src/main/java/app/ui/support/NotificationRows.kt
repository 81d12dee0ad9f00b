/*
 * Converts domain notifications into display rows. Id, title, message and urgency are kept, and
 * the creation instant is replaced by text relative to now. An empty list gives an empty list.
 */
package app.ui.support

import android.text.format.DateUtils
import app.models.Notification
import java.time.Instant

/**
 * The notifications as list rows at [now]: the creation time as relative text ("5 minutes ago",
 * at minute resolution) and the icon for urgent ones.
 */
fun List<Notification>.withCreationTime(now: Instant): List<app.lambda.Notification> = map {
    app.lambda.Notification(
        it.id,
        it.title,
        it.message,
        DateUtils.getRelativeTimeSpanString(
            it.createdAt.toEpochMilli(),
            now.toEpochMilli(),
            DateUtils.MINUTE_IN_MILLIS,
        ).toString(),
        it.isUrgent,
    )
}
