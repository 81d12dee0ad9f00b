// Stands in for Compose ui's DepthSortedSet (internal there) under the project name ui.layout.NodeDepthSet: layout nodes kept in depth order.
package ui.layout

import java.util.TreeSet

class NodeDepthSet(comparator: Comparator<LayoutNode>) {
  private val set = TreeSet(comparator)

  fun add(node: LayoutNode) {
    // Unattached nodes are added here, whereas Compose's DepthSortedSet throws on them.
    set.add(node)
  }

  fun remove(node: LayoutNode): Boolean = set.remove(node)

  override fun toString(): String = set.toString()
}
