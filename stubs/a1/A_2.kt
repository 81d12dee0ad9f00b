// Stands in for androidx.compose.ui.text.input.TextInputSession under its minified name a1.A_2: holds the real session.
package a1

import androidx.compose.ui.text.input.TextInputSession

class A_2(@JvmField val real: TextInputSession)
