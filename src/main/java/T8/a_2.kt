// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name T8.a_2: NullableBooleanCodec.ThemedText's (kind 0), and kind 3 UiUtils.LabelText's. It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T8

import androidx.compose.runtime.updateChangedFlags
import app.ui.util2.NullableBooleanCodec
import app.ui3.UiUtils

/**
 * The primary constructor is private, so kind is set only through the two public constructors. The
 * first always stores kind 0. The second takes its kind from the caller and stores defaults 0.
 */
class a_2 private constructor(
    private val text: String, private val modifier: m0.r_2?, private val changed: Int, private val defaults: Int, private val kind: Int,
) : fb.n_2 {
    /**
     * The ThemedText shape: modifier may be null, and defaults carries the caller's mask.
     */
    constructor(text: String, modifier: m0.r_2?, changed: Int, defaults: Int) : this(text, modifier, changed, defaults, 0)

    /** kind 3 (UiUtils.LabelText); the byte only tells this constructor apart */
    constructor(text: String, modifier: m0.r_2, changed: Int, kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
        this(text, modifier, changed, 0, kind)

    override fun m(p1: Any?, p2: Any?): Any? {
        // Only kind 3 goes to LabelText. That kind can only come from the second constructor,
        // which requires a non-null modifier for modifier!!. Every other kind composes ThemedText
        // with the stored defaults.
        if (kind == 3) {
            UiUtils.LabelText(text, modifier!!, p1 as app.tagged.q, updateChangedFlags(changed or 1))
        } else {
            NullableBooleanCodec.ThemedText(text, modifier, p1 as composer.UiComposer, updateChangedFlags(changed or 1), defaults)
        }
        return Unit
    }
}
