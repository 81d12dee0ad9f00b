/*
 * Runs a blocking call as an interruptible suspend step while holding one permit of the shared
 * semaphore, released whether the call returns, throws or is cancelled.
 */
package app.coroutine

import app.session.Session
import app.tasks.BlockingCall
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SuspendRunner(
    val repository: CardSummaryState,
    val session: Session,
    val mutex: Semaphore,
    val releaser: ResourceReleaser,
) {
    suspend fun run(): LoadResult {
        mutex.acquire()
        return try {
            runInterruptible(block = BlockingCall(14, this)) as LoadResult
        } finally {
            mutex.release()
        }
    }
}
