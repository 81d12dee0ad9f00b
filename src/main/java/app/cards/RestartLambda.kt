// The app's own restart lambda, which R8 merged under the name app.cards.RestartLambda (kind 18: CommonUtils.NavigationEffect's): invoked with the composer, it calls NavigationEffect again with the captured arguments and the caller's changed flags marked for update.
package app.cards

import app.compose.CommonUtils
import composer.UiComposer

/**
 * changed is the flags word of the call being restarted, and first and second are that call's
 * first two arguments, cast back to their types on invoke.
 */
class RestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed or 1 sets the lowest bit, so 6 becomes 7, before a0.c_2.C adjusts it for the
        // rerun.
        CommonUtils.NavigationEffect(first as Ic.d_2, second as o3.y_2, composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
