// Stands in for Compose ui's DepthSortedSet comparator under the project name ui.layout.DepthComparators: shallower nodes first, ties by identity.
package ui.layout

object DepthComparators {
  @JvmField
  val depth: Comparator<LayoutNode> = Comparator { a, b ->
    val byDepth = a.depth.compareTo(b.depth)
    if (byDepth != 0) byDepth else System.identityHashCode(a.real).compareTo(System.identityHashCode(b.real))
  }
}
