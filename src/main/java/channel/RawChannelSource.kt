/*
 * Exposes a RawSource as a t_2 channel backed by a local Buffer. A call to b runs AwaitBufferBlock
 * on this channel's own job context, then compares the buffered size with the request. A call to f
 * cancels that job, closes the source and records the cause.
 */
package channel

import app.coroutines.internal.CoroutineLauncher
import app.coroutines.internal.CoroutineName
import app.coroutines.internal.Job
import app.coroutines.internal.JobImpl
import app.coroutines.internal.JobKey
import bufferutils.bufferSize
import buffers.Buffer
import buffers.RawSource
import io.ktor.utils.io.I_2
import io.ktor.utils.io.J_2
import io.ktor.utils.io.t_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext

/**
 * A [t_2] that reads incoming data from a [RawSource].
 */
class RawChannelSource(
	val channel: RawSource,
	parent: CoroutineContext,
) : t_2 {

	private val buffer = Buffer()
	private var closeCause: J_2? = null

	private val job = JobImpl(parent[JobKey] as Job?)
	private val context = parent + job + CoroutineName("RawSourceChannel")

	override fun c(): Buffer = buffer

	override fun a(): Throwable? = closeCause?.a(I_2.i)

	/**
	 * Closing alone is not enough; buffered bytes must also be read first.
	 */
	override fun d(): Boolean = closeCause != null && buffer.exhausted()

	override fun f(e: Throwable) {
		// Only the first call acts, so the recorded cause stays the first one.
		if (closeCause != null) return
		job.cancel(CoroutineLauncher.cancellationException(e.message ?: "Channel was cancelled", e))
		channel.close()
		closeCause = J_2(IOException(e.message ?: "Channel was cancelled", e))
	}

	override suspend fun b(d: Int): Boolean {
		// Once closed, b answers true at once without waiting.
		if (closeCause != null) return true
		// runs the buffering block on this channel's own context
		CoroutineLauncher.withContext(context, AwaitBufferBlock(this, d, null))
		// For example, d = 1 with an empty buffer gives false.
		return bufferSize(buffer) >= d
	}

}
