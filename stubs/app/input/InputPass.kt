// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the invented name app.input.InputPass; the real enum.
package app.input

typealias InputPass = androidx.compose.ui.input.pointer.PointerEventPass
