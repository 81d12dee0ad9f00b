// Stands in for androidx.compose.ui.text.AnnotatedString.Range and AnnotatedString.Builder.MutableRange under the invented names text.StyledRange and text.MutableRange: an item and its [start, end) range (the mutable one with its tag; bit 8 of defaults leaves the tag empty).
package text

class StyledRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

class MutableRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int, @JvmField val tag: String) {
    /**
     * defaults is ignored: the tag is always empty and end kept, where Compose defaults end to
     * Int.MIN_VALUE.
     */
    constructor(item: Any?, start: Int, end: Int, defaults: Int) : this(item, start, end, "")
}
