// Stands in for the places screen's image holder under its minified name X8.b_2: a is the picture of the empty placeholder, the real Material "Place" icon.
package X8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmField
    val a: ImageVector = Icons.Filled.Place
}
