// The app's own restart lambda, which R8 merged under the name app.surface.SurfaceRestartLambda (kind 1: CommonUtils.ResourceLabel's): invoked with the composer, it calls ResourceLabel again with the captured arguments, the caller's changed flags marked for update and its default mask.
package app.surface

import app.compose.CommonUtils
import composer.UiComposer

/**
 * Keeps the arguments of the first ResourceLabel call so a later call repeats it with the same
 * values.
 */
class SurfaceRestartLambda(
    private val textRes: Int,
    private val modifier: m0.r_2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // defaults goes through unchanged while changed gets its lowest bit set, e.g. 4 becomes 5.
        CommonUtils.ResourceLabel(textRes, modifier, composer as UiComposer, a0.c_2.C(changed or 1), defaults)
    }
}
