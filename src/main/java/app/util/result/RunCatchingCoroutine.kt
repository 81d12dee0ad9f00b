/*
 * Sends one value to a channel and reports the outcome as a ChannelResult instead of throwing.
 */
package app.util.result

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

class RunCatchingCoroutine<E>(
    private val target: SendChannel<E>,
    private val argument: E,
) {
    @OptIn(InternalCoroutinesApi::class)
    suspend operator fun invoke(): ChannelResult<Unit> {
        val result =
            runCatching {
                target.send(
                    argument,
                )
            }
        // Any exception from send, including cancellation, becomes a closed result carrying that
        // exception; otherwise the result is success.
        return if (result.isFailure) {
            ChannelResult.closed(result.exceptionOrNull())
        } else {
            ChannelResult.success(Unit)
        }
    }
}
