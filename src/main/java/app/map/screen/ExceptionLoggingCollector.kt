/*
 * Scrolls a lazy list to an index with animation, and logs any exception from the scroll as a
 * warning instead of rethrowing it.
 */
package app.map.screen

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

internal suspend fun CoroutineScope.ExceptionLoggingCollector(
	listState: LazyListState,
	index: Int,
) {
	try {
		listState.animateScrollToItem(index)
	} catch (e: Exception) {
		logcat(LogPriority.WARN) { e.asLog() }
	}
}
