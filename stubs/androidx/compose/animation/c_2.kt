// Stands in for androidx.compose.animation's AnimationModifierKt under the minified name androidx.compose.animation.c_2: a(modifier) is modifier.animateContentSize() with its default spring and no end listener, handed on to the real one.
package androidx.compose.animation

object c_2 {
    /** modifier.animateContentSize() */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?): m0.r_2 = m0.r_2.of(m0.r_2.unwrap(modifier).animateContentSize())
}
