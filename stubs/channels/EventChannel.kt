// Stands in for kotlinx.coroutines.channels.Channel under the invented name channels.EventChannel: it holds the real channel, and its send is the real trySend for Java callers.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val real: Channel<Any?>) : EventSender {
    override fun send(element: Any?): Any = real.trySend(element)
}
