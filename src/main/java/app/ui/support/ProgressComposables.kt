// The bottom bar's tab (app.ui.ListLambda lays one out per Screen; SectionLambda kind 0 is its restart). It stood nowhere in the tree; this is the plain reading of its call: the screen's label, marked when selected, a tap hands the screen to onSelect, and a count above 0 shows as a badge.
package app.ui.support

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.Screen
import ee.brisalin.tallinncard.R

/**
 * Only the card list tab shows the count, and only when it is above 0. For CARD_LIST with count 3,
 * the label sits in a badge reading 3, without the selected colour. The same count on any other
 * tab is ignored, and that tab's label is coloured by selection.
 */
@Composable
fun TabItem(screen: Screen, selected: Boolean, onSelect: (Screen) -> Unit, count: Int, modifier: Modifier = Modifier) {
    // The label comes from labelRes, the same mapping that screenLabel and the icon's description
    // use, so all three show one text per tab.
    val label = stringResource(labelRes(screen))
    // Tab itself marks the selection, and the click passes this tab's Screen rather than an index.
    Tab(
        selected = selected,
        onClick = { onSelect(screen) },
        // Tab fills the width it is given; in the bar's plain Row each tab takes its content's width
        modifier = modifier.width(IntrinsicSize.Max),
        text = {
            if (count > 0 && screen == Screen.CARD_LIST) {
                BadgedBox(badge = { Badge { Text(count.toString()) } }) { Text(label) }
            } else {
                Text(label, color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
            }
        }
    )
}

/** The tab's label for [screen]. */
fun labelRes(screen: Screen): Int = when (screen) {
    // The when must cover every Screen constant, so a new tab fails to compile until it gets a
    // label here and an icon in screenIcon.
    Screen.DASHBOARD -> R.string.tab_dashboard
    Screen.PLACE_MAP -> R.string.tab_place_map
    Screen.CARD_LIST -> R.string.tab_card_list
    Screen.PLACE_FAVORITES -> R.string.tab_place_favorites
    Screen.INFO -> R.string.tab_info
}

/**
 * Entry points for Java callers. Each resolves the same per-tab label and runs its composable with
 * the project's composer, ignoring the changed flags.
 */
object ProgressComposables {
    /**
     * The label of [screen] (LabelLambda and ScreenBodyLambda show it). [count] is the number the
     * caller holds (LabelLambda's value); the label is the screen's title, the count shows in the
     * tab's badge (TabItem).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screenLabel(screen: Screen, count: Int, composer: composer.UiComposer, changed: Int): String =
        composer.consume(androidx.compose.ui.platform.LocalContext).getString(labelRes(screen))

    /** The icon of [screen] (ScreenBodyLambda kind 0), plain: one Material icon per tab, described by its label. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun screenIcon(screen: Screen, modifier: Modifier?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        // One Material icon per tab; like labelRes, this when must list every constant.
        val icon = when (screen) {
            Screen.DASHBOARD -> Icons.Filled.Home
            Screen.PLACE_MAP -> Icons.Filled.Place
            Screen.CARD_LIST -> Icons.Filled.AccountBox
            Screen.PLACE_FAVORITES -> Icons.Filled.Favorite
            Screen.INFO -> Icons.Filled.Info
        }
        // The content description is the tab's label, so screen readers announce the same text the
        // tab shows.
        val body: @Composable () -> Unit = { Icon(icon, stringResource(labelRes(screen)), m0.r_2.unwrap(modifier)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** TabItem with the project's composer; a null modifier is the empty one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tabItem(screen: Screen, selected: Boolean, onSelect: functions.Function1, count: Int, modifier: modifier.ModifierCompanion?, composer: composer.UiComposer, changed: Int) {
        // The Java callback is wrapped as a Kotlin function, and the composable runs with 0
        // changed flags whatever the caller passed.
        val body: @Composable () -> Unit = {
            TabItem(screen, selected, { onSelect.invoke(it) }, count, m0.r_2.unwrap(modifier as Modifier?))
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
