// Stands in for androidx.compose.foundation.pager.PagerState under its minified name J.e_2: it holds the real state; j() is currentPage.
package J

import androidx.compose.foundation.pager.PagerState

class e_2(@JvmField val real: PagerState) {
    /** getCurrentPage() */
    fun j(): Int = real.currentPage

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
