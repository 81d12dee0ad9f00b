package options

/**
 * The click of one option row in a list of choices: hands the row's index to the list's shared
 * callback, which tells the rows apart by it (one list's six options use 0 to 5, the traveler
 * types 7 to 10, in the order shown).
 */
class OptionAction(
    private val index: Int,
    private val onOption: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onOption(index)
    }
}
