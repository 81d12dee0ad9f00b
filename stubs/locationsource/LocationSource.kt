// Stands in for androidx.compose.foundation.pager.PagerState under the invented name locationsource.LocationSource (the onboarding pager's state, as app.onboarding's LocationCollectJob, LocationStateCollector and RetryAfterDelay use it: the current page, read as retryCount, and animateScrollToPage, as retry and LocationSourceHelper.collect): J.e_2, the pager state stand-in, is the one object.
package locationsource

import androidx.compose.animation.core.AnimationSpec

interface LocationSource {
    /** getCurrentPage() */
    fun retryCount(): Int

    /** animateScrollToPage(page, 0f, animationSpec) */
    suspend fun retry(page: Int, animationSpec: AnimationSpec<Float>)
}

/** PagerState.animateScrollToPage(page) with the default offset and spec, the call LocationStateCollector makes with the page named maxAttempts. */
object LocationSourceHelper {
    suspend fun collect(source: LocationSource, maxAttempts: Int) {
        (source as J.e_2).real.animateScrollToPage(maxAttempts)
    }
}
