// Stands in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under its minified name x.m_2: holds the real state; b() is its velocity.
package x

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class m_2(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    fun b(): Any = real.velocity
}
