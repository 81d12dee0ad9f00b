// Stands in for androidx.activity.OnBackPressedDispatcher under its minified name c.B_2 (the library class is final, so this holds the real dispatcher): a is addCallback(owner, callback).
package c

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

class B_2(@JvmField val real: OnBackPressedDispatcher) {
    fun a(owner: LifecycleOwner, callback: OnBackPressedCallback) = real.addCallback(owner, callback)
}
