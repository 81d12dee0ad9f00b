// Stands in for androidx.compose.foundation.text.selection.HandlePositionProvider under its minified name R.l_2 (the library class is module-internal): a popup position provider built from (alignment, offsetProvider) that hands every position on to the real HandlePositionProvider over the project's offset provider.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package R

import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.window.PopupPositionProvider

class l_2(alignment: Alignment, offsetProvider: m_2) :
    PopupPositionProvider by HandlePositionProvider(alignment, OffsetProvider { Offset(offsetProvider.a()) })
