// The app's own restart lambda, which R8 merged under the readable name app.contactui.ContentRestartLambda (kind 20: ProvideViewModel's): invoked with the composer, it calls app.recommendations.ProvideViewModel again with the captured arguments and the caller's changed flags marked for update.
package app.contactui

import app.lambdas.ComposableLambda
import app.saveable.StateHolder

class ContentRestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val stateHolder: StateHolder,
    private val content: ComposableLambda,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed or 1 sets the lowest bit of the captured flags before a0.c_2.C receives them: 4
        // becomes 5, and 5 stays 5. Neither kind nor the second argument affects the call.
        app.recommendations.ProvideViewModel(stateHolder, content, composer as app.runtime.Composer, a0.c_2.C(changed or 1))
    }
}
