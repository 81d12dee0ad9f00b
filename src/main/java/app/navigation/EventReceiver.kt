/*
 * A one-method sink: view models call send to queue a navigation event.
 */
package app.navigation

/** Takes the navigation events of one screen's view model (the view models delegate it to an EventChannel). */
interface EventReceiver {
    fun send(event: ChannelEvent)
}
