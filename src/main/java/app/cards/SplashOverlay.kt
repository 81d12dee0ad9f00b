/*
 * Draws the full-screen splash and lets Java callers compose it with the project's composer.
 * onDismiss is called by whichever comes first, the timer or a tap, and the timer calls it again
 * if the overlay is still composed when it fires, so the first call is not necessarily the only
 * one.
 */
@file:JvmName("SplashOverlay")

package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ee.brisalin.tallinncard.R
import kotlinx.coroutines.delay

/** How long the overlay stays before it dismisses itself, in milliseconds. */
private const val SPLASH_MILLIS = 1500L

/**
 * The splash overlay the main screen shows in AnimatedVisibility (VisibilityContent kind 0) until
 * [onDismiss] hides it: the app's name on the primary colour over the whole screen; it dismisses
 * itself after [SPLASH_MILLIS], or at once on a tap.
 */
@Composable
fun SplashOverlay(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // Keyed on Unit, the timer starts once when the overlay enters composition, is not restarted
    // by recomposition, and is cancelled if the overlay leaves composition first.
    LaunchedEffect(Unit) {
        delay(SPLASH_MILLIS)
        onDismiss()
    }
    Box(
        modifier.fillMaxSize().background(MaterialTheme.colorScheme.primary).clickable { onDismiss() },
        contentAlignment = Alignment.Center,
    ) {
        // onPrimary is the colour scheme's contrast colour for the primary background drawn by the
        // box.
        Text(stringResource(R.string.app_name), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.headlineMedium)
    }
}

/** SplashOverlay with the project's composer, as the Java callers call it. */
@Suppress("UNCHECKED_CAST")
fun splashOverlay(onDismiss: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: composer.UiComposer) {
    // The composable lambda is invoked as a (Composer, Int) -> Unit, handed the underlying
    // composer and 0 as its changed flags.
    val body: @Composable () -> Unit = { SplashOverlay({ onDismiss.invoke() }, m0.r_2.unwrap(modifier)) }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
