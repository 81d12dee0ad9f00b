/*
 * Follows the view model's location state, cancelling the previous handler whenever a newer value
 * arrives.
 */
package app.places

import kotlinx.coroutines.flow.collectLatest

class CurrentLocationCollector(val viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        viewModel.locationDelegate.stateHolder.collectLatest(StateCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
