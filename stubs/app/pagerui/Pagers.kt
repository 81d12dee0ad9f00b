// Stands in for foundation's HorizontalPager (androidx.compose.foundation.pager.PagerKt) under the readable name app.pagerui.Pagers, its arguments in the order R8 left them (page spacing in dp as a float, the composer in the middle; a null argument is a defaulted one, as the caller's default mask says): it hands on to the real HorizontalPager with the real composer; the key function and the page content are the caller's.
package app.pagerui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Pagers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun horizontalPager(
        pageSpacing: Float,
        beyondViewportPageCount: Int,
        changed: Int,
        defaultMask: Int,
        verticalAlignment: Any?,
        flingBehavior: Any?,
        contentPadding: PaddingValues?,
        pageNestedScrollConnection: Any?,
        state: PagerState,
        pageSize: PageSize?,
        composer: composer.UiComposer,
        key: Function1<*, *>?,
        pageContent: Any,
        snapPosition: Any?,
        modifier: androidx.compose.ui.Modifier?,
        overscrollEffect: Any?,
        reverseLayout: Boolean,
    ) {
        val keyOf: ((Int) -> Any)? = key?.let { k -> { index: Int -> (k as (Any?) -> Any).invoke(index) } }
        // verticalAlignment, flingBehavior, pageNestedScrollConnection, snapPosition,
        // overscrollEffect, defaultMask and changed are ignored: the real HorizontalPager keeps
        // its own defaults for them and always gets a changed mask of 0.
        val body: @Composable () -> Unit = {
            HorizontalPager(
                state = state,
                modifier = m0.r_2.unwrap(modifier),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                pageSize = pageSize ?: PageSize.Fill,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = Dp(pageSpacing),
                reverseLayout = reverseLayout,
                key = keyOf,
                pageContent = pageContent as @Composable PagerScope.(Int) -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
