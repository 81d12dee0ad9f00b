// Stands in for androidx.compose.foundation.pager.PagerStateKt under its minified name J.L_2: b is rememberPagerState(pageCount), the real one (first page 0), as the project's J.e_2; called with the composer and change flags explicitly.
package J

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object L_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(pageCount: fb.a_2, composer: composer.UiComposer, changed: Int): e_2 {
        val body: @Composable () -> PagerState = { rememberPagerState { pageCount.b() as Int } }
        // The caller's changed flags are ignored and 0 is passed instead, so Compose knows nothing
        // about the arguments' stability here, unlike a compiled call that forwards its own flags.
        return e_2((body as (Composer, Int) -> PagerState).invoke(composer.real, 0))
    }
}
