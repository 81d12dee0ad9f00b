// Stands in for androidx.compose.ui.text.style.TextAlign under the readable name style.LineHeightStyle (new LineHeightStyle(3) is TextAlign.Center, passed as Text's textAlign): a textstyle.TextAlignment, under the root text.TextAlignment, which holds the real TextAlign.
package style

class LineHeightStyle(value: Int) : textstyle.TextAlignment(value)
