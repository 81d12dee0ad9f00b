// Stands in for Compose animation's spring() with its defaults (AnimationSpecKt.spring) under the invented name animation.defaultRetrySpec: the spec RetryAfterDelay scrolls the onboarding pager with.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

fun defaultRetrySpec(): AnimationSpec<Float> = spring()
