// Stands in for androidx.compose.foundation.pager.PagerState under its minified name J.e_2: it holds the real state; j() is currentPage; it is also locationsource.LocationSource (retryCount, retry: currentPage, animateScrollToPage).
package J

import androidx.compose.foundation.pager.PagerState

class e_2(@JvmField val real: PagerState) : locationsource.LocationSource {
    /** getCurrentPage() */
    fun j(): Int = real.currentPage

    override fun retryCount(): Int = real.currentPage

    override suspend fun retry(page: Int, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) =
        real.animateScrollToPage(page, 0f, animationSpec)

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
