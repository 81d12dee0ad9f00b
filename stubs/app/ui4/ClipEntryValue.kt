// Stands in for androidx.compose.ui.platform.ClipEntry under the invented name app.ui4.ClipEntryValue: holds the real entry over the clip data.
package app.ui4

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

class ClipEntryValue(clipData: ClipData) {
    @JvmField val real = ClipEntry(clipData)
}
