// Stands in for foundation's LegacyTextInputMethodRequest (internal) under the invented name app.view.ViewTracker: the real request for the view, with the screen mapping and input method manager given; every member handed on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.view

import android.view.View
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class ViewTracker private constructor(private val real: LegacyTextInputMethodRequest) : PlatformTextInputMethodRequest by real {
    constructor(view: View, animator: ViewAnimator, anchor: ViewAnchor) : this(LegacyTextInputMethodRequest(view, animator, anchor.real))
}
