// Stands in for a composable lambda R8 merged under the minified name F8.l_2 (kinds 1 and 2 are the title bars' titles, kind 3 the product-removal dialog's text, F8.t_2.c): the string resource as the real material3 Text.
package F8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

class l_2(private val titleRes: Int, private val kind: Int) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.q
        if ((p2 as Int and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val body: @Composable () -> Unit = { Text(stringResource(titleRes)) }
            (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        }
        return Unit
    }
}
