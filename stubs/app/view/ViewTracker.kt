// Stands in for foundation's LegacyTextInputMethodRequest (internal) under the invented name app.view.ViewTracker: the real request for the view, with the screen mapping and input method manager given; every member handed on to it. It is the request's minified name P.v_2 too (a its view).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.view

import android.view.View
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class ViewTracker private constructor(private val real: LegacyTextInputMethodRequest) : P.v_2(real.view), PlatformTextInputMethodRequest by real {
    constructor(view: View, animator: ViewAnimator, anchor: ViewAnchor) : this(LegacyTextInputMethodRequest(view, animator, anchor.real))
}
