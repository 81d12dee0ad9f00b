// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name G8.f_2, as the decompiled UiHelpers builds it: R8 merged several; kind 3 is UiHelpers.PlaceSearchBar's. It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package G8

import androidx.compose.runtime.updateChangedFlags
import app.ui.util.UiHelpers

/**
 * Unchecked cast to the type the call site infers. A wrongly typed value fails at the call that
 * receives it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * a, b and c are stored untyped and are cast to PlaceSearchBar's parameter types on each call.
 */
class f_2(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Int) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // Only kind 3 calls PlaceSearchBar. Any other kind returns Unit without composing.
        if (kind == 3) {
            // changed or 1 sets bit 0, so 2 becomes 3.
            UiHelpers.PlaceSearchBar(a.cast(), b.cast(), c.cast(), p1 as a0.q, updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
