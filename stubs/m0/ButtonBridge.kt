// Stands in for Material3's ButtonDefaults.buttonColors(containerColor) in the form the project calls it (packed colour): a composable the Java stand-ins material.ButtonStyles and material.ButtonDefaults call with the real composer; the other colours keep their defaults. baselineButtonColors and buttonColorsOf(scheme) are the default colours outside composition, copyButtonColors the real copy.
@file:JvmName("ButtonBridge")

package m0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

/** Material3's filled-button colours of the baseline light scheme (primary container, onPrimary content, onSurface at 12% and 38% when disabled), outside composition. */
fun baselineButtonColors(): ButtonColors = androidx.compose.material3.lightColorScheme().let {
    ButtonColors(it.primary, it.onPrimary, it.onSurface.copy(alpha = 0.12f), it.onSurface.copy(alpha = 0.38f))
}

/** Material3's filled-button colours of the given scheme (primary container, onPrimary content, onSurface at 12% and 38% when disabled), outside composition. */
fun buttonColorsOf(scheme: androidx.compose.material3.ColorScheme): ButtonColors =
    ButtonColors(scheme.primary, scheme.onPrimary, scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))

/** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), colours packed as longs. */
fun copyButtonColors(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
