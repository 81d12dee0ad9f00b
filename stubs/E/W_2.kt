// Stands in for androidx.compose.foundation.layout.FlowRowScope under its minified name E.W_2: a FlowRow hands its content the real scope, wrapped as this (of) where it enters project code (i0.c_2's adapter); it is an E.w0_2 too (a FlowRowScope is a RowScope); every member hands on to the real scope.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package E

import androidx.compose.foundation.layout.FlowRowScope

interface W_2 : FlowRowScope, w0_2 {
    /** A real FlowRowScope under the project's name; every member hands on to it. */
    class Wrapper(@JvmField val real: FlowRowScope) : W_2, FlowRowScope by real

    companion object {
        @JvmStatic
        fun of(scope: FlowRowScope): W_2 = scope as? W_2 ?: Wrapper(scope)
    }
}
