/*
 * Forwards every argument unchanged to InfoScreens.Faq, giving Java callers a static entry point
 * on this object.
 */
package faq

import androidx.compose.ui.Modifier

/** The FAQ destination's screen: one section of the FAQ (InfoScreens.Faq). */
object FaqScreen {
    @JvmStatic
    fun Faq(section: Int, onBack: Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) =
        infoscreens.InfoScreens.Faq(section, onBack, modifier, composer, changed)
}
