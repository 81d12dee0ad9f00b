/*
 * Scrolls the list to each index the flow emits, and logs scroll failures instead of throwing
 * them.
 */
package app.map.screen

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.FlowErrorCollector(
	flow: Flow<Int>,
	listState: LazyListState,
) {
	// collectLatest cancels a running scroll when a newer index arrives.
	flow.collectLatest { index -> ExceptionLoggingCollector(listState, index) }
}
