// Stands in for the result side of ktor's body saver under the invented name app.ktor.bodywriter.OutputSink: the real CompletableDeferred that receives the saved bytes (or the failure).
package app.ktor.bodywriter

interface OutputSink {
    val output: kotlinx.coroutines.CompletableDeferred<ByteArray>
}
