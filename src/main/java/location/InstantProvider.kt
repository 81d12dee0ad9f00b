/*
 * Every post goes through one shared channel, so all view models feed one queue.
 */
package location

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The one snackbar message queue of the app: view models post to it (directly or as their
 * InstantSubscriber delegate) and the screen's snackbar collects changes. Each message is shown
 * once, in the order posted, also when posted before the snackbar started collecting.
 */
object InstantProvider : InstantSubscriber {
    /**
     * With UNLIMITED capacity, trySend neither waits nor drops while the channel is open, so
     * onInstantChange can post without suspending.
     */
    private val channel = Channel<InstantChange>(Channel.UNLIMITED)

    /**
     * receiveAsFlow gives each message to one collector only, so two collectors would split the
     * messages between them.
     */
    val changes: Flow<InstantChange> = channel.receiveAsFlow()

    override fun onInstantChange(change: InstantChange) {
        channel.trySend(change)
    }
}
