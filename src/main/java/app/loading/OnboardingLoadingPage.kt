/*
 * Builds the page as a composable lambda and runs it directly on composer.real with changed flags
 * 0; changed and defaultMask are ignored. The column fills the space it is given inside 24 dp of
 * padding. Its two children sit 16 dp apart and are centred both vertically and horizontally.
 */
package app.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A whole page that says work is going on: a progress indicator above the text of textRes,
 * centred. Screens show it in place of their content while they wait (the checkout while the
 * order is submitted). The composer is passed explicitly, as the decompiled callers do; a null
 * modifier is the empty one.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun OnboardingLoadingPage(modifier: app.modifier.Modifier?, textRes: Int, composer: app.runtime.Composer, changed: Int, defaultMask: Int) {
    // Unwrapped once, outside the lambda, so fillMaxSize and padding are applied after whatever
    // the caller's modifier already holds.
    val page = m0.r_2.unwrap(modifier)
    val body: @Composable () -> Unit = {
        Column(
            modifier = page.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The indicator gets no progress value, so it keeps spinning for as long as the page
            // is composed.
            CircularProgressIndicator()
            Text(stringResource(textRes), textAlign = TextAlign.Center)
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
