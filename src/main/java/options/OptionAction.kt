/*
 * A no-argument click that maps its captured index to the value onOption receives.
 */
package options

import app.models.MessageStatus

/**
 * The click of one option row in a list of choices: hands the row's choice to the list's shared
 * callback. One list's six options (kinds 0 to 5) hand on their index; the traveler types (kinds 7
 * to 10, in the order shown) hand on their MessageStatus, the type the traveler-type screen's
 * onItemSelected takes.
 */
class OptionAction(
    private val index: Int,
    private val onOption: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Indices 7 to 10 become MessageStatus.entries 0 to 3, so 9 gives entries[2]; every other
        // index, 6 or 11 included, is passed on as the Int itself.
        onOption(if (index in 7..10) MessageStatus.entries[index - 7] else index)
    }
}
