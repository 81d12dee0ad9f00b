// Stands in for Material3's Icon (androidx.compose.material3.IconKt) in the form the project calls it (the project's image-vector names, a packed tint): composables with the caller's parameters in the caller's order, so the caller's changed flags and default mask apply as they are; they hand on to the real Icon. Java stand-ins (material.IconComposables) call them with the real composer.
@file:JvmName("IconBridge")

package m0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun iconFromVector(
    imageVector: vectors.ImageVector,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector.real, contentDescription, r_2.unwrap(modifier), Color(tint.toULong()))
}

@Composable
fun iconFromPainter(
    painter: Painter,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(painter, contentDescription, r_2.unwrap(modifier), Color(tint.toULong()))
}
