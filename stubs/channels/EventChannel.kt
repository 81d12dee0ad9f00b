// Stands in for kotlinx.coroutines.channels.Channel under the invented name channels.EventChannel: it holds the real channel, and its send is the real trySend for Java callers, offer the channel's offer (trySend's success).
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val real: Channel<Any?>) : EventSender {
    override fun send(element: Any?): Any = real.trySend(element)

    /** offer(element): true when the element was added. */
    fun offer(element: Any?): Boolean = real.trySend(element).isSuccess
}
