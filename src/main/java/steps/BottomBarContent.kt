/*
 * Draws a step screen's bottom row: a text button on the left and a filled button on the right,
 * pushed apart across the full width. The composer and the changed flags arrive as untyped values
 * and are cast before use. The row itself is an ordinary composable lambda that runs on the
 * wrapped composer.real.
 */
package steps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import categories.CategoryState
import composer.UiComposer
import ee.brisalin.tallinncard.R

/**
 * The bottom bar of a step screen (kind 6: the traveler-type screen, ComposeNavigation.renderToolbar):
 * a skip button running [onSkipClick] and a next button running [onNextClick], enabled once a
 * traveler type is chosen in [state].
 */
class BottomBarContent(
    private val onSkipClick: () -> Unit,
    private val onNextClick: () -> Unit,
    private val state: CategoryState,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        // When the low two bits equal 2 and the composer is skipping, nothing changed, so the
        // whole row is skipped and nothing below runs.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = onSkipClick) { Text(stringResource(R.string.traveler_type_skip)) }
                // enabled is read from state.selected each time the row is drawn, and a null value
                // disables the next button.
                Button(onClick = onNextClick, enabled = state.selected != null) { Text(stringResource(R.string.traveler_type_next)) }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return Unit
    }
}
