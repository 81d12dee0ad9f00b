// The Compose restart lambdas (the block handed to ScopeUpdateScope.updateScope) under the merged minified name C8.D_2: kind 11 is UiUtils.PermissionLifecycleEffect's, kind 12 UiUtils.PermissionsLifecycleEffect's. Each recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package C8

import androidx.compose.runtime.updateChangedFlags
import app.ui3.UiUtils

/**
 * Holds two call shapes in one class. arg is a b5.f_2 for kind 11 and a List for kind 12, and
 * event goes to both unchanged.
 */
class D_2(private val changed: Int, private val kind: Int, private val arg: Any?, private val event: androidx.lifecycle.o_2) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as app.tagged.q
        // Only kind 11 is tested. Every other kind, not just 12, reaches
        // PermissionsLifecycleEffect and casts arg to List.
        if (kind == 11) {
            // changed or 1 sets bit 0 before updateChangedFlags, so 4 becomes 5.
            UiUtils.PermissionLifecycleEffect(arg as b5.f_2, event, composer, updateChangedFlags(changed or 1))
        } else {
            UiUtils.PermissionsLifecycleEffect(arg as List<*>, event, composer, updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
