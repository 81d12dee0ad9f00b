// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name T8.a_2: NullableBooleanCodec.ThemedText's. It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T8

import androidx.compose.runtime.updateChangedFlags
import app.ui.util2.NullableBooleanCodec

class a_2(private val text: String, private val modifier: m0.r_2?, private val changed: Int, private val defaults: Int) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        NullableBooleanCodec.ThemedText(text, modifier, p1 as composer.UiComposer, updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
