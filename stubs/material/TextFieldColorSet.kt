// Stands in for androidx.compose.material3.TextFieldColors in the form the project reads it (material.OutlinedTextFieldDefaults.colors gives it): holds the real colours; copy takes packed colour values and the selection colours (selection.Shapes) in the real copy's order and gives the copied colours, as the real copy does (an unspecified colour keeps the current one).
package material

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class TextFieldColorSet(@JvmField val real: TextFieldColors) {
    fun copy(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long,
        cursorColor: Long, errorCursorColor: Long, selectionColors: selection.Shapes?,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long,
        focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long,
        focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long,
        focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long, errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long,
        focusedPrefixColor: Long, unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long,
        focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long,
    ): TextFieldColorSet = TextFieldColorSet(
        real.copy(
            c(focusedTextColor), c(unfocusedTextColor), c(disabledTextColor), c(errorTextColor),
            c(focusedContainerColor), c(unfocusedContainerColor), c(disabledContainerColor), c(errorContainerColor),
            c(cursorColor), c(errorCursorColor), selectionColors?.real,
            c(focusedIndicatorColor), c(unfocusedIndicatorColor), c(disabledIndicatorColor), c(errorIndicatorColor),
            c(focusedLeadingIconColor), c(unfocusedLeadingIconColor), c(disabledLeadingIconColor), c(errorLeadingIconColor),
            c(focusedTrailingIconColor), c(unfocusedTrailingIconColor), c(disabledTrailingIconColor), c(errorTrailingIconColor),
            c(focusedLabelColor), c(unfocusedLabelColor), c(disabledLabelColor), c(errorLabelColor),
            c(focusedPlaceholderColor), c(unfocusedPlaceholderColor), c(disabledPlaceholderColor), c(errorPlaceholderColor),
            c(focusedSupportingTextColor), c(unfocusedSupportingTextColor), c(disabledSupportingTextColor), c(errorSupportingTextColor),
            c(focusedPrefixColor), c(unfocusedPrefixColor), c(disabledPrefixColor), c(errorPrefixColor),
            c(focusedSuffixColor), c(unfocusedSuffixColor), c(disabledSuffixColor), c(errorSuffixColor),
        )
    )

    private fun c(packed: Long): Color = Color(packed.toULong())
}
