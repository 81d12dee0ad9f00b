// Stands in for androidx.compose.ui.text.font.FontWeight's constants under the project name styles.FontWeights: strong is FontWeight.Bold, the one font-weight object (font.FontWeight) holding it, as text.FontWeights.Strong.
package styles

object FontWeights {
    @JvmField
    val strong: font.FontWeight = text.FontWeights.Strong
}
