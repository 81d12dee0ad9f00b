// Stands in for Compose ui's androidx.compose.ui.text.input.TextFieldValue under the project name ui.text.TextValue; the real class.
package ui.text

typealias TextValue = androidx.compose.ui.text.input.TextFieldValue
