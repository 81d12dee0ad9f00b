// Stands in for androidx.navigation.compose.DialogNavigator.Destination under its minified name p3.n_2: it holds the real destination; f is its dialogProperties, g its content, whose k(entry, composer, changed) calls the real content with the real entry and composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package p3

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class n_2(@JvmField val real: DialogNavigator.Destination) {
    @JvmField
    val f: DialogProperties = real.dialogProperties

    @JvmField
    val g = Content()

    inner class Content {
        fun k(entry: o3.i_2, composer: composer.UiComposer, changed: Int) {
            (real.content as Function3<NavBackStackEntry, Composer, Int, Unit>).invoke(entry.real, composer.real, changed)
        }
    }
}
