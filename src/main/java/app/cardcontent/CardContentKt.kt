/*
 * Draws a card's plain text in the theme's bodyMedium style. CardText is the composable. cardText
 * is the entry for callers that hold the project's composer: it runs CardText on composer.real
 * with changed 0 and a modifier from m0.r_2.unwrap.
 */
@file:JvmName("CardContentKt")

package app.cardcontent

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A card's plain text (StringContentWrapper kind 0; kind 1 is the HTML form): the text in the body style. */
@Composable
fun CardText(text: String, modifier: Modifier = Modifier) {
    // Style is the only override; colour and size come from the theme.
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium)
}

/** CardText with the project's composer, as the Java callers call it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun cardText(text: String, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
    val body: @Composable () -> Unit = { CardText(text, m0.r_2.unwrap(modifier)) }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
