// Stands in for androidx.compose.ui.text.style.TextDecoration under the project name textstyle.TextDecorationValues (style.DecorationValue is a subclass): it holds the real decoration; lineThrough is TextDecoration.LineThrough. m0.TextBridge hands the real one to Text.
package textstyle

import androidx.compose.ui.text.style.TextDecoration

open class TextDecorationValues(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is TextDecorationValues && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val lineThrough = TextDecorationValues(TextDecoration.LineThrough)
    }
}
