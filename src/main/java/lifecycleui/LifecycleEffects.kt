/*
 * Both public entry points lead to observe, which runs a composable body on the caller's composer.
 * That body registers one lifecycle observer for the composition and removes it when the body
 * leaves the composition or its keys change.
 */
package lifecycleui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import events.EventSource

/**
 * The app's lifecycle effects (LambdaDispatcher kinds 11 and 12), plain reading from the calls:
 * while in the composition, each time the screen's lifecycle reaches the given event the source
 * (or every source of the list) is told of it.
 */
object LifecycleEffects {
    /**
     * A single source is wrapped in a one-element list, so both entry points share one path.
     */
    @JvmStatic
    fun observeEvents(source: EventSource, event: androidx.lifecycle.o_2, composer: composer.UiComposer, changed: Int) =
        observe(listOf(source), event, composer)

    /**
     * Every element is cast to EventSource up front, so a wrong element throws ClassCastException
     * before any observer is added.
     */
    @JvmStatic
    fun observeAll(sources: List<*>, event: androidx.lifecycle.o_2, composer: composer.UiComposer, changed: Int) =
        observe(sources.map { it as EventSource }, event, composer)

    @Suppress("UNCHECKED_CAST")
    private fun observe(sources: List<EventSource>, event: androidx.lifecycle.o_2, composer: composer.UiComposer) {
        val body: @Composable () -> Unit = {
            val owner = LocalLifecycleOwner.current
            DisposableEffect(owner, sources, event) {
                // One observer serves all sources: other events are ignored, and a matching one
                // reaches the sources in list order.
                val observer = LifecycleEventObserver { _, e -> if (e == event.real()) sources.forEach { it.onEvent(e) } }
                owner.lifecycle.addObserver(observer)
                // Removing the observer on dispose stops a departed screen from getting events; a
                // new owner, list or event disposes the old effect and registers a fresh observer.
                onDispose { owner.lifecycle.removeObserver(observer) }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
