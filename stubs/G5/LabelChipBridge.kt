// Stands in for the app's small filled label under the merged minified name G5.e_2 (f(text, modifier, shape, containerColor, contentColor, ..., fontWeight, ...), called with the composer and change flags explicitly; it stands nowhere in the tree): the text in the given weight on a rounded surface of the container colour, in the content colour, handed on to the real Material3 Surface and Text.
@file:JvmName("LabelChipBridge")

package G5

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The label; shape null (the caller's default) is a pill; the parameters no caller passes (p5, p6, p8, p9) are left out. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun labelChip(
    text: String, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, p5: Any?, p6: Any?,
    fontWeight: Z0.u_2?, p8: Int, p9: Int, composer: composer.UiComposer, changed: Int, defaults: Int,
) {
    // Unlike a real composable, this ignores changed and defaults and always runs the content with
    // change flags 0. Any non-Shape shape, not only null, gives the pill.
    val body: @Composable () -> Unit = {
        Surface(
            modifier = m0.r_2.unwrap(modifier),
            shape = shape as? Shape ?: RoundedCornerShape(50),
            color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                fontWeight = fontWeight?.real,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
