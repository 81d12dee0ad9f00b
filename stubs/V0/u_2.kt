// Stands in for androidx.compose.ui.text.ParagraphStyle under its minified name V0.u_2: new u_2(textIndent) is the real ParagraphStyle(textIndent = ...).
package V0

import androidx.compose.ui.text.ParagraphStyle

class u_2(@JvmField val real: ParagraphStyle) {
    constructor(textIndent: g1.q?) : this(ParagraphStyle(textIndent = textIndent?.real))

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
