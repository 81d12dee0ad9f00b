// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's content) under the invented name app.sync2.ComposableScope: the real scope is wrapped as this (of) where it enters project code (i0.c_2's adapter); it is a w.s_2 (the real interface is sealed, so the wrapper hands on to it as its AnimatedVisibilityScope).
package app.sync2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

interface ComposableScope : animation.AnimatedScope {
    /** A real AnimatedContentScope under the project's name; every member hands on to it. */
    class Wrapper(@JvmField val real: AnimatedContentScope) : ComposableScope, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentScope): ComposableScope = scope as? ComposableScope ?: Wrapper(scope)
    }
}
