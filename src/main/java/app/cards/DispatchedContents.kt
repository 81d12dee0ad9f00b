/*
 * Gathers small composables for Java callers: a media row, a season with its prices, an
 * accessibility label, a box around caller content and a switch. Each public function passes its
 * body to the private show, which runs it on composer.real with changed 0. Nullable modifiers go
 * through m0.r_2.unwrap. price is a private helper for season.
 */
package app.cards

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.models.AccessibilityLevel
import app.models.ChatMessageData
import app.models.PriceRange
import media.MediaItem

/**
 * Plain readings of the app's composables that R8 merged into grab-bag classes and that
 * LambdaDispatcher's restart kinds (and ComposeScreenContent) call: the media field (kind 3), a
 * place's season (kind 4), one accessibility entry (kind 5), a content box (kind 15) and a
 * read-only switch. Each is called from Java with the modifier (null for the default), the
 * project's composer and its changed flags.
 */
object DispatchedContents {
    /** A media entry: an icon beside its text. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun mediaField(item: MediaItem, modifier: Modifier?, composer: composer.UiComposer, changed: Int) = show(composer) {
        Row(m0.r_2.unwrap(modifier), verticalAlignment = Alignment.CenterVertically) {
            // The icon is fixed at 24dp and the text starts 8dp after it, both centred vertically
            // in the row.
            Icon(Icons.Filled.PlayArrow, contentDescription = null, Modifier.size(24.dp))
            Text(item.text, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A season of a place: its dates, then the adult, child and family prices it has. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun season(season: ChatMessageData, modifier: Modifier?, composer: composer.UiComposer, changed: Int) = show(composer) {
        Column(m0.r_2.unwrap(modifier)) {
            // Dates are joined through their toString with an en dash, with no date formatting.
            Text("${season.validFrom} – ${season.validTo}", style = MaterialTheme.typography.titleSmall)
            // Prices follow in a fixed order, adult, child, family, each only when its range
            // exists.
            price("Adult", season.adultPrice)
            price("Child", season.childPrice)
            price("Family", season.familyPrice)
        }
    }

    @Composable
    private fun price(label: String, range: PriceRange?) {
        // A null range drops the whole line, label included.
        if (range == null) return
        // A range of 5 to 5 compares as 0 and shows "5 €"; 5 to 8 shows "5–8 €".
        val amount = if (range.min.compareTo(range.max) == 0) "${range.min} €" else "${range.min}–${range.max} €"
        Text("$label: $amount", style = MaterialTheme.typography.bodyMedium)
    }

    /** One accessibility entry of a place: its label. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun accessibility(level: AccessibilityLevel, modifier: Modifier?, composer: composer.UiComposer, changed: Int) = show(composer) {
        Text(level.label, m0.r_2.unwrap(modifier), style = MaterialTheme.typography.bodyMedium)
    }

    /** The content in a box with the modifier. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun contentBox(modifier: Modifier?, content: kotlin.jvm.functions.Function2<*, *, *>, composer: composer.UiComposer, changed: Int) =
        show(composer) {
            // The content runs on the current composer inside the Box, so it becomes the box's
            // child while the modifier applies to the box.
            Box(m0.r_2.unwrap(modifier)) {
                (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

    /** A switch showing [checked]; with no onCheckedChange it only shows. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun switchRow(checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<Any?, *>?, enabled: Boolean, modifier: Modifier?, composer: composer.UiComposer, changed: Int) =
        show(composer) {
            // A null callback passes null to Switch, which then takes no taps; otherwise the
            // wrapper forwards the new value and drops the result. Either way checked changes only
            // when the caller passes a new value.
            Switch(checked, onCheckedChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } }, m0.r_2.unwrap(modifier), enabled = enabled)
        }

    /**
     * Shared by every public function; changed 0 means the caller marks no argument as unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(composer: composer.UiComposer, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
