// Stands in for androidx.compose.ui.ComposedModifierKt under its minified name m0.a_2: c is materialize(composer, modifier), a(modifier, factory) composed, handed on to the real functions; R8 merged AbsoluteAlignment's TopLeft (a) and TopRight (b) here.
package m0

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    /** AbsoluteAlignment.TopLeft */
    @JvmField val a: androidx.compose.ui.Alignment = androidx.compose.ui.AbsoluteAlignment.TopLeft

    /** AbsoluteAlignment.TopRight */
    @JvmField val b: androidx.compose.ui.Alignment = androidx.compose.ui.AbsoluteAlignment.TopRight

    /** modifier.composed(factory) (no inspector info) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, factory: Any): r_2 =
        r_2.of(r_2.unwrap(modifier).composed(factory = factory as @androidx.compose.runtime.Composable Modifier.() -> Modifier))

    @JvmStatic
    fun c(composer: composer.UiComposer, modifier: Modifier): r_2 = r_2.of(composer.real.materialize(r_2.unwrap(modifier)))
}
