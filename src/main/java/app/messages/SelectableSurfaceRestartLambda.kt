// The app's own restart lambda, which R8 merged under the readable name app.messages.SelectableSurfaceRestartLambda: invoked with the composer, it calls app.recommendations.SelectableSurface again with the captured arguments and the caller's changed flags marked for update.
package app.messages

import app.models.MessageStatus
import app.modifier.Modifier

/**
 * The arguments are captured once, so every restart repeats the same call.
 */
class SelectableSurfaceRestartLambda(
    private val status: MessageStatus?,
    private val isSelected: Boolean,
    private val onClick: () -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // composer must be an app.runtime.Composer, or the cast fails; the second argument is
        // ignored, and changed gets its lowest bit set before a0.c_2.C receives it.
        app.recommendations.SelectableSurface(status, isSelected, onClick, modifier, composer as app.runtime.Composer, a0.c_2.C(changed or 1))
    }
}
