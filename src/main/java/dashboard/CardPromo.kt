/*
 * Draws the promotion as a full-width Material3 card for Java callers that hold a UiComposer. A
 * composable lambda builds the card and is called with composer.real and changed flags 0; every
 * text comes from a string resource.
 */
package dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ee.brisalin.tallinncard.R

/**
 * The dashboard's card promotion, shown while the user holds no valid card: a card with the
 * promotion's title and text and a button that runs the given action (DashboardScreen passes the
 * home's CardInfoAction, which opens the card list). Called from Java as the decompiled caller
 * does: the modifier (null for the default), the action, the composer, its changed flags and the
 * default mask.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CardPromo(modifier: Modifier?, onClick: kotlin.jvm.functions.Function0<*>, composer: composer.UiComposer, changed: Int, defaults: Int) {
    // fillMaxWidth is appended after the caller's modifier, so the card spans whatever width that
    // modifier leaves it.
    val body: @Composable () -> Unit = {
        Card(m0.r_2.unwrap(modifier).fillMaxWidth()) {
            // Inside 16 dp padding, spacers of 8 dp and 12 dp separate the title, text and button.
            // The column is therefore 16 + 8 + 12 + 16 = 52 dp taller than its three items.
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.card_promo_title), style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(8.dp))
                Text(stringResource(R.string.card_promo_text), style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(12.dp))
                // The click calls onClick with no arguments and drops its result.
                Button(onClick = { onClick.invoke() }) {
                    Text(stringResource(R.string.card_promo_button))
                }
            }
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
