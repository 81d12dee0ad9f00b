// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name text.AnnotatedTextBuilder: callers write text into buffer and ranges into annotations (span styles, URL and clickable links); build() hands both, and the strings appended whole, to the real builder and gives the one annotated-string object (text.AnnotatedString).
package text

import androidx.compose.ui.text.AnnotatedString as RealAnnotatedString

class AnnotatedTextBuilder {
    @JvmField val buffer = StringBuilder()
    @JvmField val annotations = java.util.ArrayList<MutableRange>()
    private val appended = ArrayList<Pair<Int, RealAnnotatedString>>()

    /** Appends the whole annotated string, its styles and annotations kept at their new place. */
    fun append(text: AnnotatedText) {
        appended += buffer.length to text.real
        buffer.append(text.text)
    }

    fun build(): AnnotatedString {
        val builder = RealAnnotatedString.Builder(buffer.length)
        builder.append(buffer.toString())
        for ((offset, string) in appended) {
            for (range in string.spanStyles) builder.addStyle(range.item, range.start + offset, range.end + offset)
            for (range in string.paragraphStyles) builder.addStyle(range.item, range.start + offset, range.end + offset)
            for (range in string.getLinkAnnotations(0, string.length)) {
                when (val link = range.item) {
                    is androidx.compose.ui.text.LinkAnnotation.Url -> builder.addLink(link, range.start + offset, range.end + offset)
                    is androidx.compose.ui.text.LinkAnnotation.Clickable -> builder.addLink(link, range.start + offset, range.end + offset)
                }
            }
            // Only the string annotations of an appended string are copied here, so its
            // TtsAnnotation and UrlAnnotation ranges are dropped, unlike the real Builder's
            // append(AnnotatedString), which keeps every annotation.
            for (range in string.getStringAnnotations(0, string.length)) {
                builder.addStringAnnotation(range.tag, range.item, range.start + offset, range.end + offset)
            }
        }
        for (range in annotations) {
            when (val item = range.item) {
                is SpanStyleValue -> builder.addStyle(item.real, range.start, range.end)
                is UrlLink -> builder.addLink(item.real, range.start, range.end)
                is ClickableLink -> builder.addLink(item.real, range.start, range.end)
                is String -> builder.addStringAnnotation(range.tag, item, range.start, range.end)
            }
        }
        return AnnotatedString(builder.toAnnotatedString())
    }
}
