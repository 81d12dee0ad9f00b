/*
 * Loops until cancelled. It waits for each draw signal from the host, and if a platform magnifier
 * exists, it waits for the next frame and then updates that magnifier.
 */
package app.sync4

import android.widget.Magnifier
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

class MagnifierUpdater(private val magnifierParent: MagnifierHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits for a draw signal, then refreshes the magnifier on the next frame.
        while (true) {
            magnifierParent.drawSignalChannel?.receive()
            if (magnifierParent.platformMagnifier != null) {
                withFrameMillis { }
                // The magnifier is read again after the frame wait because it may have been
                // cleared in the meantime. The cast succeeds only if the host holds an
                // android.widget.Magnifier.
                magnifierParent.platformMagnifier?.let {
                    (it.magnifier as Magnifier).update()
                }
            }
        }
    }
}
