// Stands in for the animation owner ConnectionRefreshJob runs against (library not identified) under invented names in app.sync2: SyncRepository holds the real Animatable of an Offset (vpn), Session its spec (motionSpec) and the step run when a move finishes; moveTo is the real Animatable.animateTo.
package app.sync2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

interface SyncRepository {
    val vpn: Animatable<Offset, AnimationVector2D>
}

interface Session {
    val motionSpec: AnimationSpec<Offset>

    fun onVpnSessionFinished()
}

/** animateTo(target, spec) */
suspend fun <T, V : AnimationVector> Animatable<T, V>.moveTo(target: T, spec: AnimationSpec<T>): AnimationResult<T, V> =
    animateTo(target, spec)
