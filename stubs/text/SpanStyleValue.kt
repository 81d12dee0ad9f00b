// Stands in for androidx.compose.ui.text.SpanStyle under the invented name text.SpanStyleValue: a text.SpanStyle (which holds the real span style) whose fields are its parts as callers read them (colours and sizes packed, as canvas.ColorValues and unit.TextUnits keep them). The long constructor is text.SpanStyle's, with Kotlin's default mask (bit 1 color ... bit 8192 shadow).
package text

import androidx.compose.ui.text.SpanStyle as RealSpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.intl.LocaleList
import unit.TextUnits

open class SpanStyleValue(real: RealSpanStyle) : SpanStyle(real) {
    /** SpanStyle's foreground (TextForegroundStyle) as callers read it: its packed colour. */
    class Foreground(private val color: Long) {
        fun getColor(): Long = color
    }

    @JvmField val foreground = Foreground(real.color.value.toLong())
    @JvmField val fontSize: Long = TextUnits.pack(real.fontSize)
    @JvmField val fontWeight: font.FontWeightValue? = real.fontWeight?.let { font.FontWeight(it) }
    @JvmField val fontStyle: font.FontStyleValue? = real.fontStyle?.let { font.FontStyleValue(it.value) }
    @JvmField val fontSynthesis: font.FontSynthesisValue? = real.fontSynthesis?.let {
        font.FontSynthesisValue(
            when (it) {
                androidx.compose.ui.text.font.FontSynthesis.None -> 0
                androidx.compose.ui.text.font.FontSynthesis.Weight -> 1
                androidx.compose.ui.text.font.FontSynthesis.Style -> 2
                else -> 0xffff
            }
        )
    }
    @JvmField val fontFeatures: String? = real.fontFeatureSettings
    @JvmField val letterSpacing: Long = TextUnits.pack(real.letterSpacing)
    @JvmField val baselineShift: style.BaselineShiftValue? = real.baselineShift?.let { style.BaselineShiftValue(it.multiplier) }
    @JvmField val geometricTransform: style.GeometricTransform? =
        real.textGeometricTransform?.let { style.GeometricTransform(it.scaleX, it.skewX) }
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val decoration: style.DecorationValue? = real.textDecoration?.let { style.DecorationValue(it.mask) }
    @JvmField val shadow: canvas.ShadowValue? = real.shadow?.let { canvas.ShadowValue(it) }

    constructor(
        color: Long, fontSize: Long, fontWeight: font.FontWeightValue?, fontStyle: font.FontStyleValue?,
        fontSynthesis: font.FontSynthesisValue?, fontFamily: FontFamily?, fontFeatures: String?, letterSpacing: Long,
        baselineShift: style.BaselineShiftValue?, geometricTransform: style.GeometricTransform?, localeList: LocaleList?,
        background: Long, decoration: style.DecorationValue?, shadow: canvas.ShadowValue?, defaults: Int,
    ) : this(
        SpanStyle(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, baselineShift,
            geometricTransform, localeList, background, decoration, shadow, defaults,
        ).real
    )
}
