/*
 * As a fun interface, it can be implemented by any lambda that takes a Lifecycle.Event.
 */
package events

import androidx.lifecycle.Lifecycle

/** Something told of a lifecycle event (LambdaDispatcher kinds 11 and 12, lifecycleui.LifecycleEffects). */
fun interface EventSource {
    fun onEvent(event: Lifecycle.Event)
}
