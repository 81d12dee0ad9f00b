// The app's own list of what the card gives, under the minified name D8.a_2 (it stands nowhere in the tree), written from its caller NullableBooleanCodec.PurchaseButtons: each benefit with the text its row shows.
package D8

import androidx.annotation.StringRes
import ee.brisalin.tallinncard.R

/**
 * Each constant carries the string resource id its row shows. Ordinals follow declaration order:
 * FREE_PLACES 0, FREE_PUBLIC_TRANSPORT 1, DISCOUNTED_PLACES 2.
 */
enum class a_2(@StringRes @JvmField val title: Int) {
    FREE_PLACES(R.string.purchase_benefit_free_places),
    FREE_PUBLIC_TRANSPORT(R.string.purchase_benefit_free_public_transport),
    DISCOUNTED_PLACES(R.string.purchase_benefit_discounted_places),
}
