// Stands in for androidx.compose.ui.text.style.TextAlign under the project name text.TextAlignment: the root of its names (textstyle.TextAlignment and textstyle.ContentSizeFunction are subclasses), holding the real TextAlign of the int callers give (3: Center); m0.TextBridge hands the real one to Text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package text

import androidx.compose.ui.text.style.TextAlign

open class TextAlignment(value: Int) {
    val real: TextAlign = TextAlign(value)

    override fun equals(other: Any?): Boolean = other is TextAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
