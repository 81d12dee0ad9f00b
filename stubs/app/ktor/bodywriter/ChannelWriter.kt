// Stands in for the reading side of ktor's body saver under the invented name app.ktor.bodywriter.ChannelWriter: the real ByteReadChannel the body is read from.
package app.ktor.bodywriter

interface ChannelWriter {
    val channel: io.ktor.utils.io.ByteReadChannel
}
