// Stands in for foundation's drawSelectionHandle factory (the composed { } of a selection handle's modifier) under the minified name R.i_2: it draws the handle in the text selection colours' handle colour (a circle with the corner toward the text squared, as the real one draws it) while iconVisible (a fb.a_2 answering a Boolean) says so.
@file:OptIn(InternalComposeApi::class)
package R

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

class i_2(private val iconVisible: fb.a_2, private val isLeft: Boolean, @Suppress("unused") private val mask: Int) :
    kotlin.jvm.functions.Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val handleColor = composer.consume(LocalTextSelectionColors).handleColor
        // drawBehind paints the handle beneath the content, whereas the real one draws a cached
        // image after the content.
        return modifier.drawBehind {
            if (iconVisible.b() == true) {
                val radius = size.width / 2f
                drawCircle(handleColor, radius, Offset(radius, radius))
                drawRect(handleColor, if (isLeft) Offset(radius, 0f) else Offset.Zero, Size(radius, radius))
            }
        }
    }
}
