// Stands in for the app's composable singletons R8 merged under the minified name F8.t_2: c is the product-removal confirmation dialog's text, the string resource as the real material3 Text (F8.l_2).
package F8

import ee.brisalin.tallinncard.R

object t_2 {
    @JvmField
    val c: i0.b_2 = i0.b_2(l_2(R.string.product_remove_confirm_text, 3), false, 0)
}
