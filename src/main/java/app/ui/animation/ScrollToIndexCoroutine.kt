/*
 * Suspends while the pager's p handles the given index through e.
 */
package app.ui.animation

import I.U

class ScrollToIndexCoroutine(
    private val pager: U,
    private val index: Int,
) {
    suspend operator fun invoke() {
        pager.p.e(index)
    }
}
