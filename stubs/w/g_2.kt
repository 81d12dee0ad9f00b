// Stands in for androidx.compose.animation.AnimatedContentScope under its minified name w.g_2: the real scope AnimatedContent hands its content (a sealed interface, so it is held, not implemented) is wrapped as this (of) where it enters project code.
package w

import androidx.compose.animation.AnimatedContentScope

class g_2(@JvmField val real: AnimatedContentScope) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentScope): g_2 = g_2(scope)
    }
}
