// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name platform.KeyboardController: the real controller (LocalSoftwareKeyboardController's), wrapped where the place search hands it to its input field; each member hands on to it.
package platform

import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardController(real: SoftwareKeyboardController) : SoftwareKeyboardController by real
