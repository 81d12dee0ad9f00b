/*
 * Implements the button label as a plain three-argument function, called with the row's scope, the
 * composer and the changed flags.
 */
package buttons

import composer.UiComposer
import material.TextComposables
import strings.StringResources

/**
 * A button's label (ComposeNavigation.renderButton's content, kind 0): the string resource
 * [labelRes] as text in the button's row.
 */
class LabelContent(private val labelRes: Int, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        // The text is skipped only when the masked flags read 16 and the composer is skipping;
        // otherwise the string is looked up and drawn again.
        if (((changedArg as Number).toInt() and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            TextComposables.text(StringResources.string(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
