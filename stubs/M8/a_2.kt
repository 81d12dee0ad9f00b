// Stands in for the app's theme composable under its minified name M8.a_2 (b(content), called with the composer and change flags explicitly; R8 merged other top-level functions under this name): the content inside the real MaterialTheme.
package M8

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(content: Any?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = { MaterialTheme(content = content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
