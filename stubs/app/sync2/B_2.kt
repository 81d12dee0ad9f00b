// Stands in for androidx.compose.animation.EnterExitTransitionKt's fadeIn / fadeOut under the minified name app.sync2.B_2: b(animationSpec, mask) is fadeIn and c(animationSpec, mask) fadeOut, the real transitions; mask bit 1 leaves the spec its default (the real default spring), bit 2 the start/target alpha 0.
@file:Suppress("UNCHECKED_CAST")
package app.sync2

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object B_2 {
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
