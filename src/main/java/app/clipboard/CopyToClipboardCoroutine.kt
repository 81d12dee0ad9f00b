/*
 * Copies the current text of a Compose state to the clipboard as a plain-text clip with an empty
 * label, then shows a long toast.
 */
package app.clipboard

import android.content.ClipData
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

suspend fun CopyToClipboardCoroutine(
    clipboard: Clipboard,
    context: Context,
    text: State<String>
) {
    val clip = ClipData.newPlainText("", text.value)
    clipboard.setClipEntry(ClipEntry(clip))
    Toast.makeText(context, 2131886550, Toast.LENGTH_LONG).show()
}
