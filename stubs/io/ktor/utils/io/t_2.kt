// Stands in for io.ktor.utils.io.ByteReadChannel under its minified name t_2 (awaitContent minified to b); extends the real interface, whose awaitContent hands on to b.
package io.ktor.utils.io

interface t_2 : ByteReadChannel {
    /** Suspends until at least [min] bytes are buffered or the channel is closed. */
    suspend fun b(min: Int): Boolean

    override suspend fun awaitContent(min: Int): Boolean = b(min)
}
