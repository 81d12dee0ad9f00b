// Stands in for foundation's AndroidLegacyPlatformTextInputServiceAdapter (its state is private) under the invented name app.view.ViewHostState: current is the request of the running input session (currentRequest), triggers the stylus handwriting trigger (null when none was asked for).
package app.view

import kotlinx.coroutines.flow.Flow

class ViewHostState(@JvmField val triggers: Flow<Unit>? = null) {
    @JvmField
    var current: ViewTracker? = null
}
