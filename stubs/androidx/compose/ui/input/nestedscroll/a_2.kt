// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name a_2: a(modifier, connection, dispatcher) is the real Modifier.nestedScroll(connection, dispatcher), as the project's modifier m0.r_2.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import m0.r_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): r_2 =
        r_2.of(r_2.unwrap(modifier).nestedScroll(connection, dispatcher))
}
