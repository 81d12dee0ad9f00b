// Stands in for Material3's ButtonDefaults.buttonColors(containerColor) in the form the project calls it (packed colour): a composable the Java stand-in material.ButtonStyles calls with the real composer; the other colours keep their defaults.
@file:JvmName("ButtonBridge")

package m0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
