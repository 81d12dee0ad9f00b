/*
 * Gives Java callers composables that take the project's composer. Each public function builds its
 * UI in a composable lambda and hands it to show, which runs it against the wrapped Compose
 * composer. Modifiers arrive untyped and go through modifierOf before use. The changed and
 * defaults masks are accepted but never read, so every call composes its body in full.
 */
package app.entries

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The composables app.card.ComposableWrapper's kinds call, in their plainest working form from the
 * calls (called from Java with the project's composer; the default mask only leaves the modifier out).
 */
object ActionComposables {
    /**
     * Casting the composable lambda to (Composer, Int) -> Unit and passing changed 0 calls it the
     * way compiled Compose code does, with no argument marked unchanged.
     */
    internal fun show(composer: composer.UiComposer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /**
     * A null modifier reaches m0.r_2.unwrap as null. Anything other than a Modifier or null throws
     * ClassCastException at the cast.
     */
    internal fun modifierOf(modifier: Any?): Modifier = m0.r_2.unwrap(modifier as Modifier?)

    /** A card entry: its title (kind 0). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun entryContent(entry: app.card.CardEntry, modifier: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) = show(composer) {
        Text(entry.title, modifierOf(modifier).padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }

    /** A plain text (kind 6 and the default). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun textContent(text: String, modifier: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) = show(composer) {
        Text(text, modifierOf(modifier), style = MaterialTheme.typography.bodyMedium)
    }

    /** An item's progress as a bar (kind 2, through ProgressComposables.itemProgress). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun itemProgress(state: app.items.ItemState, modifier: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) = show(composer) {
        // Progress is read inside a lambda, so the indicator reads state.progress when it draws
        // rather than when this function runs.
        LinearProgressIndicator(progress = { state.progress }, modifier = modifierOf(modifier))
    }

    /** The content with a text button after it: the label string, a tap runs onClick (kind 4, through UiHelpers.labeledAction). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun labeledAction(onClick: Function0<*>, labelRes: Int, content: Any, composer: composer.UiComposer, changed: Int) = show(composer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (content as @Composable () -> Unit)()
            TextButton(onClick = { onClick.invoke() }) { Text(stringResource(labelRes)) }
        }
    }

    /** A menu sheet's row (app.card.ScaffoldContentLambda kind 1, through UiHelpers.menuItem): the drawable, then the label; a tap runs onClick. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun menuItem(onClick: Function0<*>, labelRes: Int, iconRes: Int?, modifier: Any?, composer: composer.UiComposer, changed: Int) = show(composer) {
        androidx.compose.material3.DropdownMenuItem(
            text = { Text(stringResource(labelRes)) },
            onClick = { onClick.invoke() },
            modifier = modifierOf(modifier),
            leadingIcon = iconRes?.let { { androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(it), null) } },
        )
    }
}
