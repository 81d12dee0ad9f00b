// The app's own button labels under the minified name G8.N_2 (the ComposableSingletons of NullableBooleanCodec.PurchaseButtons; they stand nowhere else in the tree): a the add-card button's text, b the buy button's, as the real composable lambdas the real Button takes.
package G8

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ee.brisalin.tallinncard.R

/**
 * The object creates each label lambda once, so every button gets the same instance on every
 * composition.
 */
object N_2 {
    /**
     * JvmField exposes a and b as plain static fields for Java callers. Each label's text is
     * resolved by stringResource when it composes.
     */
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.purchase_add_card)) }

    @JvmField
    val b: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.card_button_buy)) }
}
