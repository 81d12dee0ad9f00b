/*
 * Renders a details element's text through ActionComposables.show, with the modifier converted by
 * ActionComposables.modifierOf.
 */
package app.singleton

import androidx.compose.material3.Text
import app.entries.ActionComposables

/** The details element's composable that app.card.ComposableWrapper kind 5 calls, in its plainest working form: the element's text. */
object SingletonComposables {
    /**
     * The modifier arrives untyped and is converted only inside the content lambda.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun elementContent(modifier: Any?, element: app.modifier.ModifierElement, composer: composer.UiComposer, changed: Int, defaults: Int) =
        ActionComposables.show(composer) { Text(element.text, ActionComposables.modifierOf(modifier)) }
}
