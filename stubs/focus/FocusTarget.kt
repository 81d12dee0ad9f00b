// Stands in for androidx.compose.ui.focus.FocusRequester under the readable name focus.FocusTarget: the real requester, wrapped where the place search hands it to its input field (androidx.compose.ui.focus.a_2.a attaches it).
package focus

import androidx.compose.ui.focus.FocusRequester

class FocusTarget(@JvmField val requester: FocusRequester)
