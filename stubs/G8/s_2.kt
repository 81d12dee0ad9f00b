// Stands in for a composable lambda R8 merged under the minified name G8.s_2: the button title as the real material3 Text.
package G8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class s_2(private val title: String) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.q
        if ((p2 as Int and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val body: @Composable () -> Unit = { Text(title) }
            (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        }
        return Unit
    }
}
