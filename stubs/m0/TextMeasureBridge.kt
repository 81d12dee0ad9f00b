// Lays text out as Compose's TextMeasurer does, for progress.ProgressComposables.measureText: the real TextMeasurer of the given font resolver and density measures the text in the style (the project's text.TextStyleValue) under the packed constraints; MeasuredText keeps the result's multiParagraph as callers read it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

class MeasuredText(@JvmField val multiParagraph: MultiParagraph)

object TextMeasureBridge {
    @JvmStatic
    fun measure(text: String, style: text.TextStyleValue, constraints: Long, density: unit.DensityInfo, fontResolver: font.FontResolver): MeasuredText {
        // Each call builds a new measurer with cache size 0, always left to right.
        val measurer = TextMeasurer(fontResolver.real, density.real, LayoutDirection.Ltr, 0)
        return MeasuredText(measurer.measure(text, style.real, constraints = Constraints(constraints)).multiParagraph)
    }
}
