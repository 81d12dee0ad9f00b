// Stands in for androidx.compose.ui.text.TextStyle under its minified name V0.L_2: one of the project's text-style names, between text.TextStyleValue (which holds the real style) and textstyle.TextStyleValue (the one object); a is TextStyle.copy with a default mask, handed on to the real copy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package V0

import androidx.compose.ui.text.TextStyle

open class L_2(real: TextStyle) : text.TextStyleValue(real) {
    companion object {
        /** copy(color, fontSize, fontWeight, ...) with a default mask: a cleared bit takes the caller's value (bit 1 color, 2 fontSize, 4 fontWeight); the other arguments are not handed on. */
        @JvmStatic
        fun a(
            style: text.TextStyleValue, color: Long, fontSize: Long, fontWeight: Z0.u_2?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): textstyle.TextStyleValue {
            // The real copy takes every argument; this throws IllegalStateException unless the
            // mask marks every argument but color, fontSize and fontWeight as default.
            check(mask or 7 == 16777215) { "TextStyle arguments other than color, fontSize and fontWeight are not handed on" }
            val real = style.real
            return textstyle.TextStyleValue(
                real.copy(
                    color = if (mask and 1 == 0) androidx.compose.ui.graphics.Color(color.toULong()) else real.color,
                    fontSize = if (mask and 2 == 0) androidx.compose.ui.unit.TextUnit(fontSize) else real.fontSize,
                    fontWeight = if (mask and 4 == 0) fontWeight?.real else real.fontWeight,
                )
            )
        }
    }
}
