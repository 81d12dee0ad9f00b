// The card purchase panel's header and benefit rows (NullableBooleanCodec.PurchaseButtons calls them as R8.d_2.a and Q5.i_2.a; they stand nowhere else in the tree), in their plainest form: a headline, and a check mark with the benefit's text. header and benefitRow are the forms the Java callers use, with the project's composer.
package purchase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ee.brisalin.tallinncard.R

/**
 * A single Text with the header string in headlineSmall style, and the modifier applies to that
 * text.
 */
@Composable
fun PurchaseHeader(modifier: Modifier = Modifier) {
    Text(stringResource(R.string.purchase_header_title), modifier, style = MaterialTheme.typography.headlineSmall)
}

@Composable
fun BenefitRow(benefit: D8.a_2, modifier: Modifier = Modifier) {
    // Icon and text sit 8 dp apart and centred vertically, so the mark stays at the middle of a
    // taller text.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // No content description: the mark is decorative, and screen readers read the benefit text
        // beside it.
        Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        // benefit.title goes to stringResource, so it must be a string resource id.
        Text(stringResource(benefit.title), style = MaterialTheme.typography.bodyLarge)
    }
}

/** PurchaseHeader with the project's composer; a set bit 1 of defaults leaves out the modifier. */
@Suppress("UNCHECKED_CAST")
fun header(modifier: Any?, composer: composer.UiComposer, defaults: Int) {
    // Only bit 1 is tested. Defaults 1 or 3 give the plain Modifier and ignore the argument, while
    // defaults 0 or 2 cast the argument to Modifier? and unwrap it.
    val body: @Composable () -> Unit = {
        PurchaseHeader(if (defaults and 1 != 0) Modifier else m0.r_2.unwrap(modifier as Modifier?))
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}

/** BenefitRow with the project's composer; a set bit 2 of defaults leaves out the modifier. */
@Suppress("UNCHECKED_CAST")
fun benefitRow(benefit: D8.a_2, modifier: Any?, composer: composer.UiComposer, defaults: Int) {
    // Here bit 2 decides: defaults 2 or 3 use the plain Modifier, and defaults 1 still passes the
    // given modifier on.
    val body: @Composable () -> Unit = {
        BenefitRow(benefit, if (defaults and 2 != 0) Modifier else m0.r_2.unwrap(modifier as Modifier?))
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
