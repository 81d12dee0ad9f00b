// Stands in for androidx.compose.animation.AnimatedContentScope (the scope a navigation destination's content is composed in) under the invented name animation.AnimatedScope: the real scope (a sealed interface, so not extended here) is wrapped as this (of) where it enters project code; it is an AnimatedVisibilityScope (w.s_2) handing every member on to the real scope, which stays in real.
package animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class AnimatedScope(@JvmField val real: AnimatedContentScope) : w.s_2, AnimatedVisibilityScope by real {
    companion object {
        /** A real AnimatedContentScope under the project's name. */
        @JvmStatic
        fun of(scope: AnimatedContentScope): AnimatedScope = AnimatedScope(scope)
    }
}
