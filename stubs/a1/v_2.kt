// Stands in for androidx.compose.ui.text.input.TextFieldValue under its minified name a1.v_2: holds the real value; a is its annotated string (V0.g_2), b its selection (packed TextRange).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.text.input.TextFieldValue

class v_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: V0.g_2 = V0.g_2(real.annotatedString)
    @JvmField val b: Long = real.selection.packedValue

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
