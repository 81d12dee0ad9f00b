// Stands in for androidx.compose.ui.text.TextLayoutResult under its minified name V0.I_2: holds the real (final) result (text.TextLayoutResult, the readable name, is its base); a is layoutInput (its a the text), b multiParagraph (d getLineForOffset), a(offset) getParagraphDirection, g(offset) getBidiRunDirection.
package V0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class I_2(real: TextLayoutResult) : text.TextLayoutResult(real) {
    /** layoutInput */
    @JvmField
    val a = Input(real.layoutInput)

    /** multiParagraph */
    @JvmField
    val b = Paragraphs(real.multiParagraph)

    /** getParagraphDirection(offset) */
    fun a(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    /** getBidiRunDirection(offset) */
    fun g(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    /** TextLayoutInput: a is its text. */
    class Input(real: TextLayoutInput) {
        @JvmField
        val a = g_2(real.text)
    }

    /** MultiParagraph: d is getLineForOffset. */
    class Paragraphs(private val real: MultiParagraph) {
        fun d(offset: Int): Int = real.getLineForOffset(offset)
    }
}
