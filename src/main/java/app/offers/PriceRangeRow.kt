// One price of a place's season (app.ui.ScreenLambda kind 1 is its restart; R8 merged it as measurement v1_2.k): it stood nowhere in the tree; this is the plain reading of its call: the label (a string resource) and the price range, "min €" when both bounds are equal, else "min–max €".
package app.offers

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.models.PriceRange

@Composable
fun PriceRangeRow(labelRes: Int, range: PriceRange, modifier: Modifier = Modifier) {
    // Compares the bounds with compareTo, not equals: min 5 and max 5 give "5 €", while min 5 and
    // max 12 give "5–12 €", with each bound printed by its toString.
    val amount = if (range.min.compareTo(range.max) == 0) "${range.min} €" else "${range.min}–${range.max} €"
    // A label reading Adult then yields "Adult: 5–12 €" in bodyMedium style.
    Text("${stringResource(labelRes)}: $amount", modifier, style = MaterialTheme.typography.bodyMedium)
}

/**
 * JvmStatic lets Java call PriceRangeRows.priceRange without going through INSTANCE.
 */
object PriceRangeRows {
    /** PriceRangeRow with the project's composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun priceRange(labelRes: Int, range: PriceRange, modifier: Any?, composer: composer.UiComposer, changed: Int) {
        // modifier must be a Modifier or null, or the cast fails; changed is unused, and the body
        // always runs on composer.real with 0.
        val body: @Composable () -> Unit = { PriceRangeRow(labelRes, range, m0.r_2.unwrap(modifier as Modifier?)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
