// Stands in for foundation's snapping names under their minified names: B.g_2 the snap fling behaviour (the real snapFlingBehavior over a P.p_2 layout-info provider), B.l_2 SnapPosition (a = Start), B.k the pager's default snap positional threshold (a).
package B

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

class g_2(@JvmField val real: TargetedFlingBehavior) : TargetedFlingBehavior by real {
    constructor(provider: P.p_2, decayAnimationSpec: DecayAnimationSpec<Float>, snapAnimationSpec: AnimationSpec<Float>) :
        this(snapFlingBehavior(provider.snapLayoutInfo, decayAnimationSpec, snapAnimationSpec))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class l_2(@JvmField val real: SnapPosition) : SnapPosition by real {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val a: l_2 = l_2(SnapPosition.Start)
    }
}

object k {
    @JvmField
    val a: Float = 0.5f
}
