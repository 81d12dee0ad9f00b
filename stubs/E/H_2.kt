// Stands in for androidx.compose.foundation.layout.FixedDpInsets under its minified name E.H_2: new H_2(left, top, right, bottom) in dp is the real WindowInsets(left, top, right, bottom), to which every call hands on.
package E

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class H_2(left: Float, top: Float, right: Float, bottom: Float) : WindowInsets by WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
