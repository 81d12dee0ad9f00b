// Stands in for foundation's collectIsFocusedAsState effect under the minified name C.h_2 (the kept interaction classes' order places it among the focus interactions): collects the real source's interactions and sets the state to whether any focus is still held.
package C

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(
    private val interactionSource: InteractionSource,
    private val isFocused: app.tagged.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val focusInteractions = mutableListOf<FocusInteraction.Focus>()
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> focusInteractions.add(interaction)
                    is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
                }
                isFocused.setValue(focusInteractions.isNotEmpty())
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
