// Plain stand-in for the press value SessionStarter hands its callback, under the invented name state.ToggleStateHolder (library class not identified): the position the press went down at.
package state

import androidx.compose.ui.geometry.Offset

class ToggleStateHolder(val position: Offset)
