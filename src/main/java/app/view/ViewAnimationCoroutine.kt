/*
 * Drives a controller's progress value until cancelled. It holds at 1 while the controller is
 * inactive, otherwise alternates between 1 and 0, and returns to 0 once the wait or loop ends.
 */
package app.view

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

suspend fun ViewAnimationCoroutine(job: Job?, controller: ViewController) {
    // Joining the previous job first lets its finally block reset progress before this one sets it
    // to 1.
    job?.cancelAndJoin()
    try {
        controller.progress.value = 1.0f
        if (!controller.isActive) {
            awaitCancellation()
        }
        // Toggle progress between 1 and 0 every 500 ms.
        while (true) {
            delay(500)
            controller.progress.value = 0.0f
            delay(500)
            controller.progress.value = 1.0f
        }
    } finally {
        controller.progress.value = 0.0f
    }
}
