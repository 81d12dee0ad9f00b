/*
 * Collects network state emissions and passes each one as the signed-in flag to
 * ConnectionStateCollector, which writes into the same scope.
 */
package app.sync3

import app.util.result.ResultScope
import flows.FlowSupport

internal suspend fun StateFlowCollector(
    holder: DeviceTokenObserver,
    scope: ResultScope,
) {
    // Each emission must be a Boolean; any other value makes the cast throw.
    FlowSupport.collect(holder.connectivityUseCase.observeNetworkState()) {
        ConnectionStateCollector(
            signedIn = it as Boolean,
            holder = holder,
            collector = scope,
        )
    }
}
