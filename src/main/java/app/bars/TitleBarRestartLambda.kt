// The app's own restart lambda, which R8 merged under the readable name app.bars.TitleBarRestartLambda (kind 2: TitleBar's): invoked with the composer, it calls app.recommendations.TitleBar again with the captured arguments and the caller's changed flags marked for update.
package app.bars

import app.lambdas.ComposableLambda
import app.layout.Insets
import app.modifier.Modifier

/**
 * Captures every argument of one TitleBar call so the composition can run that call again with the
 * same values.
 */
@Suppress("UNCHECKED_CAST")
class TitleBarRestartLambda(
    private val title: Function2<app.runtime.Composer, Int, Unit>,
    private val modifier: Modifier?,
    private val navigationIcon: ComposableLambda?,
    private val actions: ComposableLambda?,
    private val insets: Insets?,
    private val changed: Int,
    private val defaultMask: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Only the flags differ from the first call: bit 0 is forced on before a0.c_2.C, so
        // changed 4 becomes 5 and 5 stays 5, while defaultMask goes back as captured.
        app.recommendations.TitleBar(title, modifier, navigationIcon, actions, insets, composer as app.runtime.Composer, a0.c_2.C(changed or 1), defaultMask)
    }
}
