// Stands in for Compose ui's TextRange.collapsed on a packed range (start in the high 32 bits, end in the low) under the project name ui.text.TextRanges.
package ui.text

object TextRanges {
  @JvmStatic
  fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

  @JvmStatic
  fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()
}
