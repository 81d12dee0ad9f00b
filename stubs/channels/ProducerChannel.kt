// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under the readable alias channels.ProducerChannel: wraps the real producer scope that callbackFlow hands out, and gives Java callers trySend under its plain name.
package channels

import kotlinx.coroutines.channels.awaitClose as realAwaitClose

class ProducerChannel<E>(@JvmField val real: kotlinx.coroutines.channels.ProducerScope<E>) :
    ProducerScope<E>, kotlinx.coroutines.channels.ProducerScope<E> by real {
    /** trySend(element) for Java callers: does not suspend; the real ChannelResult comes back boxed. */
    @JvmName("trySend")
    fun trySendFromJava(element: E): Any = real.trySend(element)

    /** The real awaitClose runs on the real scope, which is the producer's job. */
    override suspend fun awaitClose(block: () -> Unit) = real.realAwaitClose(block)
}
