/*
 * Drains writer's channel chunk by chunk, forwarding each chunk to the destination while it is
 * open and keeping a copy in a buffer. A normal close completes output.output with the buffered
 * bytes. A close with a cause, or any failure, releases the buffer, completes output exceptionally
 * and rethrows.
 */
package app.ktor.bodywriter

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.build
import io.ktor.utils.io.core.writePacket
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.writePacket
import kotlinx.io.readByteArray

class PacketWriter(
    private val writer: ChannelWriter,
    private val output: OutputSink,
) {
    suspend fun writePackets(channel: ByteWriteChannel) {
        val buffer = BytePacketBuilder()

        try {
            while (!writer.channel.isClosedForRead) {
                // Waits for at least one byte so that the read below gets a non-empty packet.
                if (writer.channel.availableForRead == 0) {
                    writer.channel.awaitContent(1)
                }

                val packet = writer.channel.readPacket(writer.channel.availableForRead)

                // Forwarding is best effort; the packet is still kept in the buffer
                try {
                    if (!channel.isClosedForWrite) {
                        // peek forwards a copy without consuming the packet, so the same bytes
                        // still reach the buffer.
                        channel.writePacket(packet.peek())
                        channel.flush()
                    }
                } catch (ignored: Exception) {
                }

                buffer.writePacket(packet)
            }

            writer.channel.closedCause?.let { throw it }

            output.output.complete(
                buffer
                    .build()
                    .readByteArray(),
            )
        } catch (throwable: Throwable) {
            buffer.close()
            output.output.completeExceptionally(throwable)
            throw throwable
        }
    }
}
