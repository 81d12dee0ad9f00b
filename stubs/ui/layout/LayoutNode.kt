// Stands in for Compose ui's LayoutNode (internal there) under the project name ui.layout.LayoutNode: holds the node's public view, the real LayoutInfo, and reads it.
package ui.layout

import androidx.compose.ui.layout.LayoutInfo

class LayoutNode(val real: LayoutInfo) {
  val isAttached: Boolean
    get() = real.isAttached

  // The node's depth in the layout tree: the number of parents above it.
  val depth: Int
    get() {
      var count = 0
      var parent = real.parentInfo
      while (parent != null) {
        count++
        parent = parent.parentInfo
      }
      return count
    }

  override fun toString(): String = real.toString()
}
