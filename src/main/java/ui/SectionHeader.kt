/*
 * Draws a section title that takes the remaining width, followed by an arrow button only when a
 * click is given. The Java-style parameters are adapted at the top: the modifier goes through
 * m0.r_2.unwrap, the title is looked up by resource id, and the composable body runs on
 * composer.real with flags 0.
 */
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The header above one of the dashboard's sections (the categories row, the recommendations, the
 * nearby places): the section's title and an arrow that opens the whole list. Called from Java as
 * the decompiled callers do (DashboardScreen, ExploreContentLambda): the title's string resource,
 * the click, the modifier (null for the default), the composer and its changed flags.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "DEPRECATION")
fun SectionHeader(titleRes: Int, onClick: kotlin.jvm.functions.Function0<*>?, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
    val body: @Composable () -> Unit = {
        Row(
            m0.r_2.unwrap(modifier).fillMaxWidth().padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the title fill whatever space the row leaves, which pushes the arrow
            // to the end.
            Text(stringResource(titleRes), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // A null onClick drops the button entirely, so the row then shows only the title.
            if (onClick != null) {
                // The click is wrapped in a lambda because onClick is a raw Function0 with an
                // unknown result type, not a () -> Unit.
                IconButton(onClick = { onClick.invoke() }) {
                    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
