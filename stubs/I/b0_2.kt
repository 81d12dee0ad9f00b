// Stands in for the StickyItemsPlacement companion under its minified name I.b0_2: a is StickToTopPlacement, the placement used unless a scroll capture is in progress.
package I

object b0_2 {
    @JvmField
    val a: B_2 = object : B_2 {
        override fun toString(): String = "StickToTopPlacement"
    }
}
