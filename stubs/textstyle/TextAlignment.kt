// Stands in for androidx.compose.ui.text.style.TextAlign under the project names textstyle.TextAlignment and textstyle.ContentSizeFunction (its subclass): subclasses of the root text.TextAlignment, which holds the real TextAlign.
package textstyle

open class TextAlignment(value: Int) : text.TextAlignment(value)

class ContentSizeFunction(value: Int) : TextAlignment(value)
