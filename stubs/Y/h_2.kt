// Stands in for Material3's PullToRefreshBox under the minified name Y.h_2: a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) is the real one with the real composer; the state, alignment and indicator no caller passes take its defaults; the content, a composable lambda over the box scope, is handed the project's box scope object (androidx.compose.foundation.layout.b_2.a, over the real BoxScopeInstance).
package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object h_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: fb.a_2, modifier: androidx.compose.ui.Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
        content: Any, composer: composer.UiComposer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            PullToRefreshBox(isRefreshing, { onRefresh.b() }, m0.r_2.unwrap(modifier)) {
                (content as @Composable E.v_2.() -> Unit).invoke(androidx.compose.foundation.layout.b_2.a)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
