// Stands in for Compose foundation's TextFieldSelectionManager (internal there) under the project name ui.text.SelectionController: the handle state it shows, and updateSelection, which moves the dragged end of the selection to the text offset under the position on the real TextLayoutResult.
package ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

class SelectionController(var layoutResult: TextLayoutResult?) {
  var handleState: HandleState? = null
    private set

  fun setHandleState(handle: HandleState) {
    handleState = handle
  }

  companion object {
    // position is a packed Offset (x float bits high, y low); the result is a packed range (TextRanges).
    @JvmStatic
    fun updateSelection(
      controller: SelectionController,
      value: TextValue,
      position: Long,
      isStartHandle: Boolean,
      isStartOfSelection: Boolean,
      mode: SelectionMode,
      isTouchBased: Boolean,
    ): Long {
      val selection = value.selection
      val layout = controller.layoutResult ?: return TextRanges.pack(selection.start, selection.end)
      val offset = layout.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
      // mode and isTouchBased are ignored here, whereas the real manager adjusts the range by its
      // SelectionAdjustment, for example snapping it to words.
      return when {
        isStartOfSelection -> TextRanges.pack(offset, offset)
        isStartHandle -> TextRanges.pack(offset, selection.end)
        else -> TextRanges.pack(selection.start, offset)
      }
    }
  }
}
