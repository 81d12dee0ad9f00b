/*
 * Holds two composable bodies behind one fb.n_2 class, chosen by kind. Kind 3 draws a tappable
 * card around a CountBadge. Any other kind draws a padded column with the duration, the adult or
 * child label, the caller's content and an optional share button. Each secondary constructor fills
 * only the fields its kind reads. m takes the composer and flags, may skip, then runs the chosen
 * body on composer.real.
 */
package app.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.badge.CountBadge
import app.badge.CountBadgeState
import ee.brisalin.tallinncard.R

/**
 * Composable content blocks sharing one class; [kind] selects the block:
 * kind 3 is the count badge card (a card that calls [onClick] when tapped, holding the count
 * badge of [badge]); kind 0 is a card page's panel (UiHelpers.IllustratedOverlay's, over the card's
 * illustration): the card's duration in hours, adult or child, [content] (the card's date line) and,
 * where [onClick] is given, the card's Share.
 */
class CardContentLambda private constructor(
    val kind: Int,
    val onClick: fb.a_2?,
    val badge: CountBadgeState?,
    val content: Any?,
    val durationHours: Int,
    val isAdult: Boolean,
) : fb.n_2 {

    /**
     * Stores content null, duration 0 and isAdult false, which the badge branch never reads.
     */
    constructor(kind: Int, onClick: fb.a_2, badge: CountBadgeState) : this(kind, onClick, badge, null, 0, false)

    /**
     * Always kind 0; onClick may be null here, which leaves out the share button.
     */
    constructor(content: i0.b_2, onClick: fb.a_2?, durationHours: Int, isAdult: Boolean) :
        this(0, onClick, null, content, durationHours, isAdult)

    /** Called with the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun m(left: Any?, right: Any?): Any? {
        val composer = left as a0.q
        if (((right as Number).toInt() and 3) == 2 && composer.x()) {
            composer.N()
            return Ra.C_2.a
        }
        // Any kind other than 3 falls to the column, which reads content, so it needs the second
        // constructor's fields.
        val body: @Composable () -> Unit = when (kind) {
            3 -> {
                {
                    Card(onClick = { onClick?.b() }) {
                        // Only the first constructor can set kind 3, and it takes a non-null
                        // badge, so the !! always holds.
                        CountBadge.show(badge!!, null, a0.q.of(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            }
            else -> {
                {
                    Column(Modifier.padding(16.dp)) {
                        // The count both picks the plural form and fills the text; under English
                        // plural rules 1 picks the one form and 24 the other form, each formatted
                        // with that number.
                        Text(pluralStringResource(R.plurals.card_hours, durationHours, durationHours), style = MaterialTheme.typography.titleLarge)
                        Text(stringResource(if (isAdult) R.string.card_product_adult else R.string.card_product_child))
                        (content as @Composable ColumnScope.() -> Unit)()
                        // onClick is a val, so after this check it can be called below without ?.,
                        // and a null onClick omits the button.
                        if (onClick != null) {
                            TextButton(onClick = { onClick.b() }) { Text(stringResource(R.string.card_share)) }
                        }
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return Ra.C_2.a
    }
}
