// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name S0.l_2 (Modifier.semantics(mergeDescendants, properties) minified to a); hands on to the real modifier.
package S0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic
    fun a(modifier: m0.r_2, mergeDescendants: Boolean, properties: fb.k): m0.r_2 =
        m0.r_2.of(m0.r_2.unwrap(modifier).semantics(mergeDescendants) { properties.a(this as SemanticsPropertyReceiver) })
}
