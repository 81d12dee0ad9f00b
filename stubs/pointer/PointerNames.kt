// Stands in for Compose UI's pointer input names under invented ones in pointer: AwaitPointerScope is the real AwaitPointerEventScope, EventPass the real PointerEventPass.
package pointer

typealias AwaitPointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
