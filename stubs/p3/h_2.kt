// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name p3.h_2: it holds the real destination; f is its content, whose p(scope, entry, composer, changed) calls the real content with the real scope, entry and composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package p3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class h_2(@JvmField val real: ComposeNavigator.Destination) {
    @JvmField
    val f = Content()

    inner class Content {
        fun p(scope: w.g_2, entry: o3.i_2, composer: composer.UiComposer, changed: Int) {
            (real.content as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>)
                .invoke(scope.real, entry.real, composer.real, changed)
        }
    }
}
