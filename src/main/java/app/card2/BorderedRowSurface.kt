/*
 * Draws the inside of one traveler-type row as a lambda that takes the composer and the changed
 * flags. Outside the composable body it maps the MessageStatus to a string resource. It then
 * builds a full-width padded Row with the label on the left and, when selected, a check icon at
 * the end. The flag test comes first, so nothing is mapped when composer.N() is taken.
 */
package app.card2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.models.MessageStatus
import ee.brisalin.tallinncard.R

/**
 * The inside of one traveler-type row (app.recommendations.SelectableSurface, whose surface draws
 * the border and colour of the selection): the type's label, and a check mark at the end while the
 * row is the selected one. A null type shows an empty row. kind is the case of the merged lambda
 * class; 2 is the one the tree builds.
 */
class BorderedRowSurface(
    private val isSelected: Boolean,
    private val status: MessageStatus?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as composer.UiComposer
        // Low two bits of 2, as in flags 6, together with composer.x() take the first branch;
        // flags 3 always draw.
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            // 0 stands for no label because Android never uses it as a resource id, so a null
            // status shows an empty string instead of a failing lookup.
            val label = when (status) {
                MessageStatus.HIDDEN_TREASURE -> R.string.traveler_type_hidden_treasure
                MessageStatus.REVISIT -> R.string.traveler_type_revisit
                MessageStatus.FAMILY -> R.string.traveler_type_family
                MessageStatus.BEST_DESTINATION -> R.string.traveler_type_best_destination
                // The when is exhaustive, so a new MessageStatus constant won't compile until it
                // gets a label here.
                null -> 0
            }
            val body: @Composable () -> Unit = {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the text all the width the icon leaves, so the check stays
                    // at the end and long labels wrap beside it.
                    Text(
                        text = if (label != 0) stringResource(label) else "",
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.weight(1f),
                    )
                    // The padding and the 16dp spacing stay the same either way; only this icon
                    // shows the selection inside the row.
                    if (isSelected) {
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                }
            }
            (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        }
        return Unit
    }
}
