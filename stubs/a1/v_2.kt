// Stands in for androidx.compose.ui.text.input.TextFieldValue under its minified name a1.v_2: holds the real value (textinput.TextFieldValue, the readable name, is its base); a is its annotated string (V0.g_2), b its selection (packed TextRange). v_2(mask, selection, text) is the default-argument constructor (see textinput.TextFieldValue).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.text.input.TextFieldValue

class v_2(real: TextFieldValue) : textinput.TextFieldValue(real) {
    constructor(mask: Int, selection: Long, text: String?) : this(textinput.TextFieldValue(mask, selection, text).real)

    @JvmField val a: V0.g_2 = V0.g_2(real.annotatedString)
    @JvmField val b: Long = real.selection.packedValue
}
