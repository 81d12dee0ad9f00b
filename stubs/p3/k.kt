// Stands in for navigation-compose's PopulateVisibleList effect under the minified name p3.k: for one back-stack entry it observes the entry's lifecycle, adding the entry to the visible list on ON_START (or at once in inspection mode) and removing it on ON_STOP, and stops observing when disposed.
package p3

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class k(
    private val visibleEntries: MutableList<o3.i_2>,
    private val entry: o3.i_2,
    private val isInspecting: Boolean,
) : fb.k {
    override fun a(p1: Any?): Any? {
        val scope = p1 as DisposableEffectScope
        val observer = LifecycleEventObserver { _, event ->
            if (isInspecting && visibleEntries.none { it.real == entry.real }) visibleEntries.add(entry)
            if (event == Lifecycle.Event.ON_START && visibleEntries.none { it.real == entry.real }) visibleEntries.add(entry)
            if (event == Lifecycle.Event.ON_STOP) visibleEntries.removeAll { it.real == entry.real }
        }
        entry.real.lifecycle.addObserver(observer)
        return scope.onDispose { entry.real.lifecycle.removeObserver(observer) }
    }
}
