// The app's own ActionsEffect effect under the minified name W8.l_2 (it stands nowhere in the tree), written from its caller ContentFormatter.ActionsEffect: collects the actions flow and hands each action to the current onFinish (the remembered, updated state).
package W8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * completion is dropped. The continuation arrives as p2 when m runs.
 */
class l_2(
    private val actions: Ic.j,
    private val onFinish: app.tagged.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        // onFinish.value is read again for every action, so a handler set between actions receives
        // the next one.
        val body: suspend () -> Any? = {
            actions.collect { action -> (onFinish.value as Function1<Any?, Any?>).invoke(action) }
            Unit
        }
        // Starts the body on p2 without interception and returns either the suspension marker or
        // the body's Unit.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
