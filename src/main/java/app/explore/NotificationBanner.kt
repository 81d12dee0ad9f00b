// The dashboard's notification banner (NullableBooleanCodec.MainContent calls it as measurement v1_2.c; it stands nowhere else in the tree), in its plainest form: while there is a notification, a card with its title and message that opens it on a tap, and a close button that dismisses it. notificationBanner is the form the Java caller uses, with the project's composer.
package app.explore

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lambda.Notification

/**
 * Shows nothing when notification is null. Otherwise the whole card is clickable, and the close
 * button inside it takes its own tap to onCloseClick rather than the card's onClick.
 */
@Composable
fun NotificationBanner(notification: Notification?, onClick: () -> Unit, onCloseClick: () -> Unit, modifier: Modifier = Modifier) {
    // Returning before Card means a null notification emits no card, padding or space at all.
    if (notification == null) return
    Card(onClick = onClick, modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all the width the close button leaves, so long text
            // wraps instead of pushing the button out of the row.
            Column(Modifier.weight(1f).padding(16.dp)) {
                Text(notification.title, style = MaterialTheme.typography.titleMedium)
                Text(notification.message, style = MaterialTheme.typography.bodyMedium)
            }
            IconButton(onClick = onCloseClick) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

/** NotificationBanner with the project's composer; a set bit 8 of defaults leaves out the modifier. */
@Suppress("UNCHECKED_CAST")
fun notificationBanner(notification: Notification?, onClick: fb.a_2, onCloseClick: fb.a_2, modifier: Any?, composer: composer.UiComposer, defaults: Int) {
    // The fb.a_2 arguments are adapted to Kotlin lambdas that call b(). The Compose compiler turns
    // a composable lambda into a function of a composer and changed flags, so the body is invoked
    // directly on composer.real with flags 0.
    val body: @Composable () -> Unit = {
        NotificationBanner(notification, { onClick.b() }, { onCloseClick.b() }, if (defaults and 8 != 0) Modifier else m0.r_2.unwrap(modifier as Modifier?))
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
