/*
 * Writes the bytes a holder's source produced into a Ktor write channel: it cancels the source's
 * channel if it is still open, then awaits the source output.
 */
package app.ktor.bodywriter

import kotlinx.coroutines.CancellationException
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

class BodyWriter(
    private val holder: BodySourceHolder,
) {
    suspend fun writeBody(channel: ByteWriteChannel) {
        val source = holder.source

        if (!source.state.value.isClosed) {
            source.state.value.channel.cancel(
                CancellationException(
                    "Save body abandoned",
                ),
            )
        }

        val bytes = source.output.await()

        channel.writeFully(bytes)
    }
}
