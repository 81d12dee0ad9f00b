// Stands in for a composable lambda R8 merged under the minified name D8.j (kinds 26 and 27 are the title bars' navigation icons): a real IconButton with the back arrow that calls onNavigationClick.
package D8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class j(private val kind: Int, private val onNavigationClick: Any?) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.q
        if ((p2 as Int and 3) == 2 && composer.x()) {
            composer.N()
        } else if (onNavigationClick != null) {
            val onClick = onNavigationClick as fb.a_2
            val body: @Composable () -> Unit = {
                IconButton(onClick = { onClick.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            }
            (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        }
        return Unit
    }
}
