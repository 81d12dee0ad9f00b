// Stands in for androidx.compose.ui.text.input.TextInputService under its minified name a1.w_2: holds the real service; a is its platform service (f() shows, g() hides the software keyboard, handed on to the real service), b its current input session (get() is the real one's, as an a1.A_2, or null).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a1

import androidx.compose.ui.text.input.TextInputService

class w_2(@JvmField val real: TextInputService) {
    @JvmField val a = Platform()
    @JvmField val b = Current()

    inner class Platform {
        fun f() = real.showSoftwareKeyboard()
        fun g() = real.hideSoftwareKeyboard()
    }

    inner class Current {
        fun get(): A_2? = real.currentInputSession?.let { A_2(it) }
    }
}
