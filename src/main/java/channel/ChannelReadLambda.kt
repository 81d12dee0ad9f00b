package channel

import app.coroutines.internal.CoroutineScope
import io.ktor.utils.io.t_2

/**
 * Suspending block that waits on [channel] for at least one byte of input.
 */
fun channelReadLambda(channel: t_2): suspend CoroutineScope.() -> Boolean = {
	channel.b(1)
}
