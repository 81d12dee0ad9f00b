// Plain stand-in for Compose foundation's MagnifierNode (internal to the library) under the invented name app.sync4.MagnifierHost, as MagnifierUpdater reads it: the channel that signals a draw, and the shown platform magnifier (PlatformMagnifierHolder: its android.widget.Magnifier).
package app.sync4

import kotlinx.coroutines.channels.Channel

interface MagnifierHost {
    val drawSignalChannel: Channel<Unit>?
    val platformMagnifier: PlatformMagnifierHolder?
}

interface PlatformMagnifierHolder {
    val magnifier: Any
}
