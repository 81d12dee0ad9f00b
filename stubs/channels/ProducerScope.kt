// Stands in for kotlinx.coroutines.channels.ProducerScope under the readable alias channels.ProducerScope; it is the real interface, so trySend and send work on it, and awaitClose (a member, so it is picked over the real extension) hands on to the real scope's.
package channels

interface ProducerScope<E> : kotlinx.coroutines.channels.ProducerScope<E> {
    /** awaitClose(block): suspends until the channel is closed or the collector cancels, then runs block. */
    suspend fun awaitClose(block: () -> Unit = {})
}
