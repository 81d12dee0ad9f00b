// Stands in for androidx.compose.ui.ComposedModifierKt under its minified name m0.a_2: c is materialize(composer, modifier), handed on to the real function.
package m0

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(composer: composer.UiComposer, modifier: Modifier): r_2 = r_2.of(composer.real.materialize(r_2.unwrap(modifier)))
}
