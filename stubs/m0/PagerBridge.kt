// Kotlin bridge for the real HorizontalPager (C0.c_2.c hands on to it): the pager on the real state, each page composed by the project's page content (a composable lambda of the pager scope and the page).
package m0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object PagerBridge {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun horizontalPager(state: J.e_2, modifier: Any?, pageContent: composition.ComposableBlock, composer: composer.UiComposer) {
        val content = pageContent as @Composable PagerScope.(Int) -> Unit
        val body: @Composable () -> Unit = {
            HorizontalPager(state.real, r_2.unwrap(modifier as Modifier?)) { page -> content(page) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
