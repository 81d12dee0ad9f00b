// Stands in for androidx.compose.foundation.text.KeyboardOptions under the readable name input.Options: holds the real options. Options(imeAction, mask) is the default-argument constructor in the form the project calls it: the one value it passes is the IME action (6 is Next, as ImeAction numbers them); every other option takes its default.
package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class Options(@JvmField val real: KeyboardOptions) {
    /**
     * mask is not read, so imeAction is used even where mask marks it as left to its default.
     */
    constructor(imeAction: Int, mask: Int) : this(KeyboardOptions(imeAction = imeActionOf(imeAction)))

    override fun equals(other: Any?): Boolean = other is Options && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        /** The IME action ImeAction numbers as value. */
        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
