/*
 * Buffers events without limit, so send never blocks the sender.
 */
package app.navigation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Holds a view model's navigation events until its screen collects them: each event is delivered
 * once, in the order sent, also when it was sent before the screen started collecting.
 */
class EventChannel : EventReceiver {
    private val channel = Channel<ChannelEvent>(Channel.UNLIMITED)

    /**
     * receiveAsFlow hands each event to one collector only, so a second collector would split the
     * events between them.
     */
    @JvmField
    val events: Flow<ChannelEvent> = channel.receiveAsFlow()

    override fun send(event: ChannelEvent) {
        channel.trySend(event)
    }
}
