/*
 * Gives Java callers two Material3 buttons on the project's composer. Each function works out
 * enabled from the default mask, wraps the Material3 button in a composable lambda and invokes it
 * on composer.real with changed flags 0. content arrives untyped and is cast to a RowScope
 * composable, so any other value fails with ClassCastException when the button composes.
 */
@file:JvmName("ButtonsKt")

package app.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The outlined (secondary) button: Material3's OutlinedButton with the caller's content, taken with
 * the project's composer; bit 2 of the default mask (enabled not passed) leaves it enabled.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun OutlineButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any?,
    composer: composer.UiComposer, changed: Int, defaults: Int,
) {
    // For example, defaults 4 (binary 100) makes the button enabled even when enabled is false,
    // while defaults 0 or 3 passes enabled through.
    val isEnabled = if (defaults and 4 != 0) true else enabled
    val body: @Composable () -> Unit = {
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = m0.r_2.unwrap(modifier),
            enabled = isEnabled,
            content = content as @Composable RowScope.() -> Unit,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}

/**
 * The primary button with a loading state: while loading it takes no clicks and shows a small
 * progress indicator in place of its content; otherwise it is enabled as the caller says.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LoadingButton(
    onClick: Function0<*>, loading: Boolean, modifier: Modifier?, enabled: Boolean, content: Any?,
    composer: composer.UiComposer, changed: Int, defaults: Int,
) {
    // Bit 3 of the default mask: enabled was not passed, so the button is enabled.
    val isEnabled = if (defaults and 8 != 0) true else enabled
    // Only enabled true with loading false accepts clicks; loading true disables the button
    // whatever enabled says.
    val body: @Composable () -> Unit = {
        Button(
            onClick = { onClick.invoke() },
            modifier = m0.r_2.unwrap(modifier),
            enabled = isEnabled && !loading,
        ) {
            // The indicator replaces content rather than overlaying it, so content is not composed
            // while loading.
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                (content as @Composable RowScope.() -> Unit)(this)
            }
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
