// Stands in for ktor-io's toByteReadChannel writer block under the invented name transfer.ReadLambda: reads the source's stream into the writer's channel, 8k at a time, until the stream ends, then closes the stream.
package transfer

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully

class ReadLambda(
    private val source: bytes.ByteSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(p1: WriterScope) {
        val buffer = ByteArray(8192)
        source.real.use { stream ->
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                if (read > 0) {
                    p1.channel.writeFully(buffer, 0, read)
                    p1.channel.flush()
                }
            }
        }
    }
}
