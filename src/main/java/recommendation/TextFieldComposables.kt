/*
 * Shows one bodyMedium line made of the card_item_duration_label text, a space and the remaining
 * time, or nothing when validFor is null. The raw long is turned into a Duration by hand and cut
 * to whole minutes before formatting.
 */
package recommendation

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ee.brisalin.tallinncard.R
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds

/**
 * showValidUntil is the explore screen's top-row note of how long the user's card is still valid
 * (ExploreContentLambda kind 0, DashboardState.cardValidUntilDuration): nothing while there is no
 * active card (null), else the label and the remaining time.
 */
object TextFieldComposables {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun showValidUntil(validFor: xc.a_2?, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (validFor != null) {
                // kotlin.time.Duration's raw value: the low bit says milliseconds (1) or nanoseconds (0).
                val raw = validFor.a
                // Raw 10_800_001 has the low bit set and shifts to 5_400_000 milliseconds, which
                // is 90 minutes and shows as 1h 30m.
                val remaining = if (raw and 1L == 1L) (raw shr 1).milliseconds else (raw shr 1).nanoseconds
                // Seconds are dropped: 89 minutes 59 seconds shows 1h 29m, and anything under a
                // minute shows 0s.
                Text(
                    stringResource(R.string.card_item_duration_label) + " " + remaining.inWholeMinutes.minutes.toString(),
                    m0.r_2.unwrap(modifier),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
