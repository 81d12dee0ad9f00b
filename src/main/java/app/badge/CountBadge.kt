/*
 * Draws the count badge for Java callers: show builds a body that reads the theme's labelLarge,
 * keeps it in a remembered state and puts the kind-3 ComposeScreenLambda content in a Box with the
 * caller's modifier, running on composer.real.
 */
package app.badge

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.cards.ComposeScreenLambda

/**
 * The count badge: its image and plural count text (app.cards.ComposeScreenLambda kind 3), the
 * text in a remembered style state that starts at the theme's labelLarge (the text shrinks it
 * when the count overflows).
 */
object CountBadge {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(state: CountBadgeState, modifier: m0.r_2?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            val labelLarge = (m0.ThemeLocals.typography.current as W.a4_2).m
            val styleState = remember(state) { app.tagged.Z_2.mutableStateOf(labelLarge) }
            Box(m0.r_2.unwrap(modifier)) {
                ComposeScreenLambda(3, state, styleState).m(a0.q.of(currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}
