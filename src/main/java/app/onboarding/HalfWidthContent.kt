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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ee.brisalin.tallinncard.R

/**
 * One page of the onboarding pager (ComposeContentLambda kind 4 hands the pager this content with
 * half the width the pager gets, in dp): the page's picture area, halfWidth square, its step text,
 * and the buttons: continue (onContinue), not now (onDismiss) and skip (onSkip). Written in its
 * plainest form from its caller.
 */
class HalfWidthContent(
    private val halfWidth: Float,
    private val onDismiss: Function0<*>,
    private val onContinue: Function0<*>,
    private val onSkip: Function0<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as composer.UiComposer
        val index = page as Int
        val body: @Composable () -> Unit = {
            Column(
                Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(Modifier.size(if (halfWidth.isFinite()) halfWidth.dp else 160.dp).background(MaterialTheme.colorScheme.primaryContainer))
                Text(stringResource(R.string.onboarding_step, index + 1), style = MaterialTheme.typography.titleMedium)
                Button(onClick = { onContinue.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.panel_onboarding_confirm))
                }
                OutlinedButton(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.panel_onboarding_dismiss))
                }
                TextButton(onClick = { onSkip.invoke() }) { Text(stringResource(R.string.onboarding_skip)) }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(ui.real, 0)
        return Unit
    }
}
