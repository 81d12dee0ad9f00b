package app.ui.animation

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SuspendingLock : m0.p_2 {
    var locked = false
    var waiter: CancellableContinuation<Unit>? = null

    /**
     * Returns at once when locked. Otherwise the caller takes the waiter slot and, once resumed or
     * cancelled, resumes the caller it replaced, so waiters are released as a chain.
     */
    suspend fun lock() {
        if (locked) return
        // Takes the waiter slot, and once resumed or cancelled releases the one it replaced.
        val previous = waiter
        try {
            suspendCancellableCoroutine<Unit> {
                waiter = it
            }
        } finally {
            previous?.resume(
                Unit,
            )
        }
    }
}
