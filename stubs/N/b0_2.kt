// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name N.b0_2: holds the real options; e is KeyboardOptions.Default, c the number of its keyboard type; b0_2(capitalization, autoCorrectEnabled, keyboardType, imeAction) takes the numbers KeyboardCapitalization, KeyboardType and ImeAction give their values.
package N

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class b0_2(@JvmField val real: KeyboardOptions) {
    /** The keyboard type as KeyboardType numbers it. */
    @JvmField
    val c: Int = keyboardTypes.indexOf(real.keyboardType)

    /**
     * Here a number outside these tables becomes Unspecified, while the real value classes would
     * keep the number as given.
     */
    constructor(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int) : this(
        KeyboardOptions(
            capitalization = capitalizations.getOrElse(capitalization) { KeyboardCapitalization.Unspecified },
            autoCorrectEnabled = autoCorrectEnabled,
            keyboardType = keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified },
            imeAction = imeActions.getOrElse(imeAction) { ImeAction.Unspecified },
        )
    )

    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val capitalizations = listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
        )
        private val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        private val imeActions = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )

        /** KeyboardOptions.Default */
        @JvmField
        val e = b0_2(KeyboardOptions.Default)
    }
}
