// Stands in for kotlinx.coroutines.channels.ProducerScope under the readable alias channels.ProducerScope; it is the real interface, so trySend, send and awaitClose work on it.
package channels

interface ProducerScope<E> : kotlinx.coroutines.channels.ProducerScope<E>
