/*
 * Draws a ticket id in the theme's label style. It also gives Java callers a bridge that runs the
 * same composable on the project's composer.
 */
package tickets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The ticket's id under a card item (the label slot of CardItemScaffold): the id as a small label
 * in the theme's secondary text colour.
 */
object TicketIdLabel {
    @Composable
    fun TicketIdLabel(id: String, modifier: Modifier = Modifier) {
        Text(id, modifier, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
    }

    /** TicketIdLabel with the project's composer, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun content(id: String, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) {
        // The nullable modifier passes through m0.r_2.unwrap. The composable lambda then runs on
        // composer.real with changed flags 0.
        val body: @Composable () -> Unit = { TicketIdLabel(id, m0.r_2.unwrap(modifier)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
