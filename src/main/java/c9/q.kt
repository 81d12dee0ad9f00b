// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name c9.q: NullableBooleanCodec.SelectableTextField's. It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c9

import androidx.compose.runtime.updateChangedFlags
import app.ui.util2.NullableBooleanCodec

/**
 * Keeps every argument of the first call so that a restart can repeat it exactly. The defaults
 * mask goes back unchanged, so parameters left to their defaults get them again.
 */
class q(
    private val text: V0.g_2,
    private val modifier: m0.o_2?,
    private val initiallyExpanded: Boolean,
    private val padding: E.o0_2,
    private val collapsedMaxLines: Int,
    private val style: V0.L_2?,
    private val changed: Int,
    private val defaults: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // p1 is passed on in the composer position and p2 is ignored.
        NullableBooleanCodec.SelectableTextField(text, modifier, initiallyExpanded, padding, collapsedMaxLines, style, p1 as a0.q, updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
