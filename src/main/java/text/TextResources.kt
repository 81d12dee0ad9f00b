/*
 * Maps each marker colour to one fixed surface colour and builds the card's colour slot from it
 * and white.
 */
package text

import androidx.compose.ui.graphics.Color
import app.card.CardSlot
import app.models.MarkerColor
import composer.UiComposer

/**
 * The colours of a card item for the card's colour (ComposeNavigation.renderCard): the card
 * surface in the card's colour with white text on it, and its illustration as a white disc with
 * the icon in the card's colour.
 */
object TextResources {
    @JvmStatic
    fun resolve(color: MarkerColor, composer: UiComposer): CardSlot {
        // This when has no else branch, so as an expression it needs a branch for every
        // MarkerColor.
        val surface = when (color) {
            MarkerColor.RED -> Color(0xFFC62828)
            MarkerColor.BLUE -> Color(0xFF1565C0)
            MarkerColor.LIGHT_BLUE -> Color(0xFF0277BD)
            MarkerColor.GREEN -> Color(0xFF2E7D32)
        }
        // Color.value is Compose's packed ULong, which toLong reinterprets bit for bit. The
        // surface colour goes in the first and last slots, and white in the two middle ones.
        return CardSlot(surface.value.toLong(), Color.White.value.toLong(), Color.White.value.toLong(), surface.value.toLong())
    }
}
