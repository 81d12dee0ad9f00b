// The app's own composable lambda, which R8 merged under the readable name app.contactui.ProviderContentLambda (kind 11: the content navigation-compose's LocalOwnersProvider puts under the entry's locals): invoked with the composer, it runs app.recommendations.ProvideViewModel(stateHolder, content), or skips when the composer may.
package app.contactui

import app.lambdas.ComposableLambda
import app.saveable.StateHolder

class ProviderContentLambda(
    private val kind: Int,
    private val stateHolder: StateHolder,
    private val content: ComposableLambda,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as app.runtime.Composer
        // Skipping needs both the low two bits of changed equal to 2 and the composer reporting
        // isSkipping. For example, changed 6 (binary 110) gives 2 and may skip, while 3 gives 3
        // and always runs. A non-Int changed fails the cast.
        if (((changed as Int) and 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
            return
        }
        // ProvideViewModel always receives 0 as its changed flags, not the incoming value.
        app.recommendations.ProvideViewModel(stateHolder, content, c, 0)
    }
}
