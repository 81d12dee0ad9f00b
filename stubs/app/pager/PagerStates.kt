// Stands in for foundation's rememberPagerState (androidx.compose.foundation.pager.PagerStateKt) under the readable name app.pager.PagerStates, the composer passed explicitly as the decompiled caller does: it hands on to the real rememberPagerState with the real composer; the page count is the caller's supplier, read on every layout.
package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object PagerStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberPagerState(pageCount: Function0<*>, composer: composer.UiComposer, changed: Int): PagerState {
        // changed is ignored; the real call gets 0 and the default initial page.
        val body: @Composable () -> PagerState = {
            androidx.compose.foundation.pager.rememberPagerState { (pageCount.invoke() as Number).toInt() }
        }
        return (body as (Composer, Int) -> PagerState).invoke(composer.real, 0)
    }
}
