// Stands in for androidx.compose.ui.autofill.AndroidContentType (an internal class of Compose UI: the autofill content type as its set of Android autofill hints) under the readable name autofill.ContentTypeGroup: holds the hints.
package autofill

class ContentTypeGroup(@JvmField val hints: Set<String>) : AutofillType {
    override fun equals(other: Any?): Boolean = other is ContentTypeGroup && other.hints == hints
    override fun hashCode(): Int = hints.hashCode()
}
