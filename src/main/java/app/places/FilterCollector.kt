/*
 * Follows the sort delegate's state, cancelling the previous refresh handler whenever a newer
 * value arrives.
 */
package app.places

import kotlinx.coroutines.flow.collectLatest

class FilterCollector(val viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        viewModel.sortDelegate.state.collectLatest(RefreshCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
