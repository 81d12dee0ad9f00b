/*
 * Passes its four arguments unchanged to InfoScreens.Terms, as a static method that Java can call
 * directly.
 */
package places

import androidx.compose.ui.Modifier

/** The terms destination's screen (InfoScreens.Terms). */
object TermsScreen {
    @JvmStatic
    fun Terms(onBack: Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) =
        infoscreens.InfoScreens.Terms(onBack, modifier, composer, changed)
}
