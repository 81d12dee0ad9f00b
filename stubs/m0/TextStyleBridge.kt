// Stands in for Material3's ProvideTextStyle(value, content) in the form the project calls it (material.TextComposables.provideTextStyle): the real one with the project's style's real TextStyle, around the project's composable block (composition.ComposableBlock, its real lambda).
@file:JvmName("TextStyleBridge")

package m0

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun provideTextStyle(value: text.TextStyleValue, content: composition.ComposableBlock, composer: Composer) {
    // Both calls pass changed flags of 0; no caller's flags are forwarded.
    val body: @Composable () -> Unit = { ProvideTextStyle(value.real) { content.real.invoke(currentComposer, 0) } }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
