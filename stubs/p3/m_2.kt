// Stands in for navigation-compose DialogHost's LaunchedEffect block under the minified name p3.m_2: each entry of the transitions in progress (the state's value) that is no longer on the navigator's back stack and not among the dialogs still shown completes its transition, with the real (module-internal) members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p3

import androidx.compose.runtime.State
import androidx.navigation.compose.DialogNavigator

class m_2(
    private val transitions: State<*>,
    private val navigator: DialogNavigator,
    private val shownDialogs: MutableList<o3.i_2>,
    @Suppress("unused") private val continuation: Any?,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        for (entry in transitions.value as Set<*>) {
            val real = (entry as o3.i_2).real
            if (!navigator.backStack.value.contains(real) && shownDialogs.none { it.real == real }) {
                navigator.onTransitionComplete(real)
            }
        }
        return Unit
    }
}
