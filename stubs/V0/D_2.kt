// Stands in for androidx.compose.ui.text.SpanStyle under its minified name V0.D_2: the decompiled callers use the real constructor's default form (every argument, then the omitted-argument mask); only the font weight is handed on here, the only one the callers set (mask 65531), the rest keep the real defaults.
package V0

import androidx.compose.ui.text.SpanStyle

class D_2(@JvmField val real: SpanStyle) {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Z0.u_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(SpanStyle(fontWeight = if (mask and 4 == 0) fontWeight?.real else null)) {
        // The real SpanStyle takes every argument; this throws IllegalStateException unless the
        // mask marks all but fontWeight as default.
        check(mask or 4 == 65535) { "SpanStyle arguments other than fontWeight are not handed on" }
    }

    override fun equals(other: Any?): Boolean = other is D_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
