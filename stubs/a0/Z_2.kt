// Stands in for androidx.compose.runtime.MutableState under its minified name a0.Z_2: extends the real interface (value read and written).
package a0

import androidx.compose.runtime.MutableState

interface Z_2 : MutableState<Any?>
