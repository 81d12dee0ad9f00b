// Stands in for the callback OnBackPressedDispatcher.addCallback(owner) { ... } builds, under the minified name androidx.fragment.app.U: an enabled OnBackPressedCallback whose handleOnBackPressed hands itself to the caller's block.
package androidx.fragment.app

import androidx.activity.OnBackPressedCallback

class U(private val onBackPressed: fb.k) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        onBackPressed.a(this)
    }
}
