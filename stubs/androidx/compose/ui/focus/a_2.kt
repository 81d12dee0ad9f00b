// Stands in for ui's FocusRequesterModifierKt under its minified name androidx.compose.ui.focus.a_2: a(modifier, requester) is the real Modifier.focusRequester(requester), as the project's modifier type; the requester may come as focus.FocusTarget.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: FocusRequester): m0.r_2 = m0.r_2.of(m0.r_2.unwrap(modifier).focusRequester(focusRequester))

    @JvmStatic
    fun a(modifier: Modifier, target: focus.FocusTarget): m0.r_2 = a(modifier, target.requester)
}
