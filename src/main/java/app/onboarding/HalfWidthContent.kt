/*
 * Serves as the pager's page content: invoke casts its composer and page arguments, builds one
 * column for that page and runs it on the UiComposer's real composer. halfWidth sets the picture
 * box's size, and the page index alone picks the text and which of the three callbacks the buttons
 * run, so the pager must pass plain Int indices.
 */
package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ee.brisalin.tallinncard.R

/**
 * One page of the onboarding pager (ComposeContentLambda kind 4 hands the pager this content with
 * half the width the pager gets, in dp): the page's picture area, halfWidth square, its text and
 * its buttons. Page 2 asks for the location (onLocationPermissionClick) or passes it by (onNext);
 * page 3, where LocationCollectJob brings the pager once the location dialog is answered, asks for
 * the notifications (onNotificationsClick); the pages before them go on (onNext). Written in its
 * plainest form from its caller.
 */
class HalfWidthContent(
    private val halfWidth: Float,
    private val onLocationPermissionClick: Function0<*>,
    private val onNext: Function0<*>,
    private val onNotificationsClick: Function0<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // Fails with a ClassCastException unless the caller passes a UiComposer; scope and changed
        // are never read.
        val ui = composer as composer.UiComposer
        // page must be a boxed Int, or the cast fails.
        val index = page as Int
        val body: @Composable () -> Unit = {
            Column(
                Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A finite halfWidth of 180 gives a 180dp square; a NaN or infinite halfWidth
                // gives 160dp.
                Box(Modifier.size(if (halfWidth.isFinite()) halfWidth.dp else 160.dp).background(MaterialTheme.colorScheme.primaryContainer))
                // Only pages 2 and 3 are special; pages 0 and 1, and any index above 3, get the
                // generic step page.
                when (index) {
                    2 -> {
                        Text(stringResource(R.string.onboarding_location_text), style = MaterialTheme.typography.titleMedium)
                        // Both buttons fill the width, with the allow button placed above the
                        // outlined dismiss button.
                        Button(onClick = { onLocationPermissionClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.onboarding_location_allow))
                        }
                        OutlinedButton(onClick = { onNext.invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.panel_onboarding_dismiss))
                        }
                    }
                    3 -> {
                        Text(stringResource(R.string.onboarding_notifications_text), style = MaterialTheme.typography.titleMedium)
                        // Page 3 has no onNext button: its only button runs onNotificationsClick
                        // and uses the same confirm label as the generic pages.
                        Button(onClick = { onNotificationsClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.panel_onboarding_confirm))
                        }
                    }
                    else -> {
                        // The step number is one above the index, so page 0 reads step 1 and page
                        // 4 reads step 5.
                        Text(stringResource(R.string.onboarding_step, index + 1), style = MaterialTheme.typography.titleMedium)
                        Button(onClick = { onNext.invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.panel_onboarding_confirm))
                        }
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(ui.real, 0)
        // Function4 must return a value, and Unit is that value.
        return Unit
    }
}
