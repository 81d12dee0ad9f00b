/*
 * Draws one place as a Material Card whose modifier comes from the caller, holding a 16 dp padded
 * column. The column shows the name and, only when distance is non-null, a second line formatted
 * by distanceText. The content is built as a composable lambda and run on composer.real, which is
 * how Java callers holding the project's UiComposer reach it.
 */
package placelist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.list.distanceText
import app.ui2.ItemValue

/**
 * The file of the place list navigation (navigateToPlaceListCategory / navigateToPlaceListNearby,
 * whose function references name it as their owner; their bodies are ActionFunction kind 22 and
 * ActionCallback kind 19) and of the place card the map's pager shows.
 */
object PlaceListNavigation {
    /**
     * One place as a card: its name and, when the user's position is known, its distance. The
     * modifier carries the size and the click.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun placeCard(item: ItemValue, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            Card(m0.r_2.unwrap(modifier)) {
                Column(Modifier.fillMaxSize().padding(16.dp)) {
                    // Names longer than two lines are cut off, so each card shows at most two
                    // lines of name.
                    Text(item.name, style = MaterialTheme.typography.titleMedium, maxLines = 2)
                    // Read once into a local so the null check narrows it to non-null for
                    // distanceText.
                    val distance = item.distance
                    if (distance != null) {
                        Text(
                            distanceText(distance),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
