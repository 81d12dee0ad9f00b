// The app's own image pager overlay under the minified name C8.f_2 (kind 6 of a merged lambda class; it stands nowhere in the tree), written from its caller NullableBooleanCodec.ListScreen in its plainest form: with more than one image, the current page's number of the count ("2 / 5") over the pager.
package C8

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * kind is dropped and only state and pagerState are kept. state.images is read each time the body
 * runs, so the count follows the list as it is then.
 */
class f_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: app.contactui.DetailsState, private val pagerState: J.e_2) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val ui = p1 as composer.UiComposer
        // When the low two bits of p2 equal 2 (p2 of 6 qualifies, 7 does not) and ui.x() is true,
        // ui.N() runs and no text is emitted.
        if (((p2 as Int) and 3) == 2 && ui.x()) {
            ui.N()
        } else {
            val body: @Composable () -> Unit = {
                val count = state.images.size
                if (count > 1) {
                    // Adds 1 to currentPage, so currentPage 1 with 5 images reads "2 / 5". A list
                    // of one image or none shows no text.
                    Text("${pagerState.real.currentPage + 1} / $count", Modifier.padding(16.dp))
                }
            }
            (body as (Composer, Int) -> Unit).invoke(ui.real, 0)
        }
        return Unit
    }
}
