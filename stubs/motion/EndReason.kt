// Stands in for androidx.compose.animation.core.AnimationEndReason under the invented name motion.EndReason; the real enum.
package motion

typealias EndReason = androidx.compose.animation.core.AnimationEndReason
