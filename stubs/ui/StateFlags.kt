// Stands in for reading a Boolean androidx.compose.runtime.State (state.value) under the invented name ui.StateFlags.isSet.
package ui

import androidx.compose.runtime.State

object StateFlags {
    /** The state's Boolean value. */
    @JvmStatic
    fun isSet(state: State<*>): Boolean = state.value as Boolean
}
