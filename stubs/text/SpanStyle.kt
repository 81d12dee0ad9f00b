// Stands in for androidx.compose.ui.text.SpanStyle under the project name text.SpanStyle, the root of its names (text.SpanStyleValue is a subclass): the real span style of the default-argument constructor form callers use (packed colours and text units; a project font weight, fonts.ColorValues, or a real one; mask bit n takes parameter n's default), held as real.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.SpanStyle as RealSpanStyle

open class SpanStyle(@JvmField val real: RealSpanStyle) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        fontStyle: Any?,
        fontSynthesis: Any?,
        fontFamily: Any?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: Any?,
        textGeometricTransform: Any?,
        localeList: Any?,
        background: Long,
        textDecoration: Any?,
        shadow: Any?,
        mask: Int,
    ) : this(RealSpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else (fontWeight as? fonts.ColorValues)?.real ?: fontWeight as FontWeight?,
        fontStyle = if (mask and 8 != 0) null else (fontStyle as? fonts.FontSlant)?.real ?: fontStyle as FontStyle?,
        fontSynthesis = if (mask and 16 != 0) null else (fontSynthesis as? font.FontSynthesisValue)?.real ?: fontSynthesis as FontSynthesis?,
        fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        baselineShift = if (mask and 256 != 0) null else (baselineShift as? style.BaselineShiftValue)?.real ?: baselineShift as BaselineShift?,
        textGeometricTransform = if (mask and 512 != 0) null else (textGeometricTransform as? style.GeometricTransform)?.real ?: textGeometricTransform as TextGeometricTransform?,
        localeList = if (mask and 1024 != 0) null else localeList as LocaleList?,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else (textDecoration as? textstyle.TextDecorationValues)?.real ?: textDecoration as TextDecoration?,
        shadow = if (mask and 8192 != 0) null else (shadow as? canvas.ShadowValue)?.real ?: shadow as Shadow?,
    ))

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
