// Plain stand-in for ktor's saved-body holder under the invented name app.ktor.bodywriter.BodySourceHolder, as BodyWriter reads it: the body source (BodySource: its state, the real ByteReadChannel being read and whether it is closed, and the output deferred of OutputSink).
package app.ktor.bodywriter

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.StateFlow

interface BodySourceHolder {
    val source: BodySource
}

interface BodySource : OutputSink {
    val state: StateFlow<BodySourceState>
}

interface BodySourceState {
    val isClosed: Boolean
    val channel: ByteReadChannel
}
