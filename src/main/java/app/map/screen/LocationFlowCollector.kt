/*
 * Passes the list's first visible item index to the callback each time that index changes.
 */
package app.map.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LocationFlowCollector(
	listState: LazyListState,
	collector: (Int) -> Unit,
) {
	// snapshotFlow skips unchanged values, so the callback does not see the same index twice in a
	// row.
	snapshotFlow { listState.firstVisibleItemIndex }.collectLatest { collector(it) }
}
