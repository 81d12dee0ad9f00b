// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name D8.k, as the decompiled UiHelpers builds it: R8 merged several; kind 5 is UiHelpers.ActionButtonWithTitle's. It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package D8

import androidx.compose.runtime.updateChangedFlags
import app.ui.util.UiHelpers

/**
 * Unchecked cast to whatever type the call site infers, so a wrongly typed stored value fails only
 * at the call that receives it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * a, b and c are kept untyped and are cast back to ActionButtonWithTitle's parameter types on each
 * call.
 */
class k(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Int) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // Any kind other than 5 composes nothing and just returns Unit.
        if (kind == 5) {
            UiHelpers.ActionButtonWithTitle(a.cast(), b.cast(), c.cast(), p1 as a0.q, updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
