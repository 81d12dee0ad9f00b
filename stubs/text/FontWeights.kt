// Stands in for androidx.compose.ui.text.font.FontWeight's constants under the project name text.FontWeights: Strong is FontWeight.Bold, the one font-weight object (font.FontWeight) holding it.
package text

object FontWeights {
    @JvmField
    val Strong: font.FontWeight = font.FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
}
