// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the readable name app.pointer.PointerPass: the real pass under the names callers use.
package app.pointer

import androidx.compose.ui.input.pointer.PointerEventPass

enum class PointerPass(val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
