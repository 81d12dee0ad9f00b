/*
 * A composable lambda object: invoke skips when the changed flags and the composer allow it.
 * Otherwise it draws the sort order's string resource with Text, passing nothing but the string.
 */
package common

import app.locations.SortOrderEnum
import composer.UiComposer
import ee.brisalin.tallinncard.R
import material.TextComposables
import strings.StringResources

/**
 * The sorting chip's label (ComposeNavigation.renderSortingOptions, kind 9): the name of the
 * current sort order [sorting].
 */
class SortLabel(private val kind: Int, private val sorting: SortOrderEnum) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        // Example: changed 6 gives 6 and 3 = 2, so a skipping composer jumps to the group end;
        // changed 0 or 1 always draws.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The when has no else, so a new SortOrderEnum value fails to compile until it gets a
            // string here.
            val labelRes = when (sorting) {
                SortOrderEnum.DISTANCE_ASCENDING -> R.string.sort_distance_ascending
                SortOrderEnum.ALPHABETICAL_ASCENDING -> R.string.sort_alphabetical_ascending
                SortOrderEnum.ALPHABETICAL_DESCENDING -> R.string.sort_alphabetical_descending
            }
            TextComposables.text(StringResources.string(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
