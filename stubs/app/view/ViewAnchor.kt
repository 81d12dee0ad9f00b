// Stands in for foundation's InputMethodManagerImpl (internal) under the invented name app.view.ViewAnchor: the real manager of the view; onTrigger() is its startStylusHandwriting().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.view

import android.view.View
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl

class ViewAnchor(view: View) {
    internal val real = InputMethodManagerImpl(view)

    fun onTrigger() = real.startStylusHandwriting()
}
