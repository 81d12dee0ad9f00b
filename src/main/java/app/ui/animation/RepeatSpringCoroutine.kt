/*
 * Suspends while d_2.i drives the host's b value toward 0f, passing d_2.p(1, 0.5f) and true.
 */
package app.ui.animation

import A.a_2
import x.d_2
import x.m_2

class RepeatSpringCoroutine(
    private val host: a_2,
) {
    suspend operator fun invoke() {
        d_2.i(
            host.b as m_2,
            0f,
            d_2.p(
                1,
                0.5f,
            ),
            true,
            null,
            8,
        )
    }
}
