// Stands in for androidx.compose.animation.core.SeekableTransitionState under its minified name x.d0_2 (navigation-compose's predictive-back transition): it holds the real state over back-stack entries.
package x

import androidx.compose.animation.core.SeekableTransitionState

class d0_2(@JvmField val real: SeekableTransitionState<androidx.navigation.NavBackStackEntry>)
