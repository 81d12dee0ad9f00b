// Stands in for androidx.compose.ui.text.input.TextFieldValue under the readable name textinput.TextFieldValue: the root of the one text-field value (a1.v_2, its minified name, extends it); holds the real value. TextFieldValue(mask, selection, text) is the default-argument constructor: mask bit 1 takes "" for the text, bit 2 an empty selection at 0 (the composition is always the default, none).
package textinput

import androidx.compose.ui.text.TextRange

open class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    /**
     * A null text with bit 1 clear becomes "" here, while the real constructor throws on a null
     * text.
     */
    constructor(mask: Int, selection: Long, text: String?) : this(
        androidx.compose.ui.text.input.TextFieldValue(
            if (mask and 1 != 0) "" else text ?: "",
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())
        )
    )

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
