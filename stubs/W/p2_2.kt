// Stands in for androidx.compose.material3.ScaffoldKt under its minified name W.p2_2 (Scaffold minified to a, called with the composer and change flags explicitly); hands on to the real Scaffold.
package W

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object p2_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Scaffold(
                modifier = modifier as? Modifier ?: Modifier,
                topBar = topBar as? @Composable () -> Unit ?: {},
                bottomBar = bottomBar as? @Composable () -> Unit ?: {},
                snackbarHost = snackbarHost as? @Composable () -> Unit ?: {},
                floatingActionButton = floatingActionButton as? @Composable () -> Unit ?: {},
                content = content as @Composable (PaddingValues) -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
