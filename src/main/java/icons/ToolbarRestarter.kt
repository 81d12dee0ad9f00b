// The app's own restart lambda, which R8 merged under the readable name icons.ToolbarRestarter (app.ui5.ComposeNavigation.renderToolbar's): invoked with the composer, it calls renderToolbar again with the captured arguments and the caller's changed flags marked for update.
package icons

import app.ui5.ComposeNavigation
import composer.UiComposer

/**
 * The cast is unchecked inside this helper, so a mistyped captured value only fails where the
 * renderToolbar call checks its type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

class ToolbarRestarter(
    private val state: Any?,
    private val onUpClick: Any?,
    private val onItemSelected: Any?,
    private val onSkipClick: Any?,
    private val onNextClick: Any?,
    private val modifier: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // onItemSelected is cast directly to a one-argument function, which checks only that it is
        // a Function1, because its Int and Unit types are erased; the composer must be a
        // UiComposer.
        ComposeNavigation.renderToolbar(state.cast(), onUpClick.cast(), (onItemSelected as (Int) -> Unit), onSkipClick.cast(), onNextClick.cast(), modifier.cast(), composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
