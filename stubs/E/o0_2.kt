// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name E.o0_2: the real interface, and o0_2(start, top, end, bottom) its implementation (the real PaddingValues(start, top, end, bottom) in dp).
package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

typealias o0_2 = androidx.compose.foundation.layout.PaddingValues

/** PaddingValuesImpl(start, top, end, bottom), in dp */
fun o0_2(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
