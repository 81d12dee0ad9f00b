// Stands in for navigation-compose's DialogNavigator.state (NavigatorState, protected in the library) as UiHelpers.DialogDestinationHost reads it, compositionState.b(): e the back stack and f the transitions in progress, each the navigator's real (module-internal) flow with its entries as the project's o3.i_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.helpers

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** The navigator's state. */
fun DialogNavigator.b(): DialogNavigatorState = DialogNavigatorState(
    EntriesFlow(backStack) { entries -> entries.map { o3.i_2.of(it) } },
    EntriesFlow(transitionInProgress) { entries -> entries.map { o3.i_2.of(it) }.toSet() },
)

/** A dialog navigator's back stack (e) and transitions in progress (f). */
class DialogNavigatorState(@JvmField val e: StateFlow<List<o3.i_2>>, @JvmField val f: StateFlow<Set<o3.i_2>>)

/** A navigator flow of real entries seen as the project's entries. */
class EntriesFlow<T, R>(private val source: StateFlow<T>, private val map: (T) -> R) : StateFlow<R> {
    // Mapped again on every read, so each read gives a new list where a real StateFlow hands back
    // its one stored value.
    override val value: R get() = map(source.value)
    override val replayCache: List<R> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.collect { collector.emit(map(it)) }
    }
}
