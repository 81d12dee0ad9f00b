// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its minified name w.s_2: the real scope AnimatedVisibility hands its content is wrapped as this (of) where it enters project code (i0.c_2's adapter); every member hands on to the real scope.
package w

import androidx.compose.animation.AnimatedVisibilityScope

interface s_2 : AnimatedVisibilityScope {
    /** A real AnimatedVisibilityScope under the project's name; every member hands on to it. */
    class Wrapper(@JvmField val real: AnimatedVisibilityScope) : s_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): s_2 = scope as? s_2 ?: Wrapper(scope)
    }
}
