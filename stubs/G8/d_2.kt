// Stands in for navigation-compose lambdas R8 merged under the minified name G8.d_2 (a kind picks the body): kind 17 is DialogHost's onDismissRequest, which dismisses the dialog's back-stack entry with the real (module-internal) DialogNavigator.dismiss.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package G8

import androidx.navigation.compose.DialogNavigator

class d_2(private val kind: Int, private val navigator: Any?, private val entry: Any?) : fb.a_2 {
    override fun b(): Any? {
        when (kind) {
            // Only kind 17 has a body in this stub; any other kind throws
            // UnsupportedOperationException.
            17 -> (navigator as DialogNavigator).dismiss((entry as o3.i_2).real)
            else -> throw UnsupportedOperationException("G8.d_2 kind $kind")
        }
        return Unit
    }
}
