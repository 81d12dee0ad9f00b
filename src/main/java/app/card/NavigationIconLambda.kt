/*
 * Draws a top-bar back arrow as a lambda that takes the composer and the changed flags. It casts
 * the composer and takes composer.N() instead of drawing when the flags and composer.x() allow.
 * Otherwise it runs an IconButton on composer.real, and the button's click calls the captured
 * onClick and drops its result.
 */
package app.card

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A screen's top-bar navigation icon as a composable lambda (composer, changed): the back arrow,
 * which calls onClick when tapped. kind is the case of the merged lambda class; 6 (the checkout
 * screen's up button) is the one the tree builds.
 */
class NavigationIconLambda(
    private val kind: Int,
    private val onClick: Function0<*>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as composer.UiComposer
        // Only the low two bits of the flags decide: 6 has bits 2 and may skip, 7 has bits 3 and
        // always draws.
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val body: @Composable () -> Unit = {
                IconButton(onClick = { onClick.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
            (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        }
        return Unit
    }
}
