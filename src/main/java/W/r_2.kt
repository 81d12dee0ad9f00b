// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name W.r_2, as the decompiled UiHelpers builds it: UiHelpers.IconWithLabel's (the painter Image). It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package W

import androidx.compose.runtime.updateChangedFlags
import app.ui.util.UiHelpers

/**
 * Unchecked cast to the type inferred at each IconWithLabel argument.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Stores IconWithLabel's arguments. alpha stays a Float while the others are cast back on each
 * call, and defaults holds the caller's mask.
 */
class r_2(
    private val painter: Any?, private val contentDescription: Any?, private val modifier: Any?, private val alignment: Any?,
    private val contentScale: Any?, private val alpha: Float, private val colorFilter: Any?, private val changed: Int, private val defaults: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // defaults passes through unchanged, while changed gets bit 0 set, so 0 becomes 1. p2 is
        // never read.
        UiHelpers.IconWithLabel(
            painter.cast(), contentDescription.cast(), modifier.cast(), alignment.cast(), contentScale.cast(), alpha,
            colorFilter.cast(), p1 as a0.q, updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
