// Stands in for androidx.compose.ui.text.style.TextIndent under its minified name g1.q: new q(firstLine, restLine) with packed TextUnit values is the real TextIndent.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g1

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

class q(@JvmField val real: TextIndent) {
    constructor(firstLine: Long, restLine: Long) : this(TextIndent(TextUnit(firstLine), TextUnit(restLine)))

    override fun equals(other: Any?): Boolean = other is q && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
