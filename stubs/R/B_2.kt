// Stands in for foundation's selection-handle sizes (SelectionHandlesKt) under the minified name R.B_2: a is HandleWidth, b HandleHeight, in dp, the real (module-internal) values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package R

object B_2 {
    @JvmField val a: Float = androidx.compose.foundation.text.selection.HandleWidth.value
    @JvmField val b: Float = androidx.compose.foundation.text.selection.HandleHeight.value
}
