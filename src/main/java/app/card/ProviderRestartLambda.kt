// The app's own restart lambda, which R8 merged under the readable name app.card.ProviderRestartLambda (kind 14: ProvideThemedContent's): invoked with the composer, it calls app.recommendations.ProvideThemedContent again with the captured arguments and the caller's changed flags marked for update.
package app.card

import app.lambdas.ComposableLambda
import app.navigation.BackStackEntry
import app.saveable.StateHolder

/**
 * Keeps the entry, state holder and content of one ProvideThemedContent call so the composition
 * can repeat it exactly.
 */
class ProviderRestartLambda(
    private val entry: BackStackEntry,
    private val stateHolder: StateHolder,
    private val content: ComposableLambda,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Only bit 0 of changed is forced on before a0.c_2.C: 2 becomes 3, and 3 stays 3.
        app.recommendations.ProvideThemedContent(entry, stateHolder, content, composer as app.runtime.Composer, a0.c_2.C(changed or 1))
    }
}
