/*
 * Draws the chip's label text as a restartable composable block, and skips drawing when the
 * composer reports that nothing changed.
 */
package sorting

import composer.UiComposer
import material.TextComposables

/**
 * The filters chip's label (ComposeNavigation.renderLabel): [label] in [textColor] (packed).
 */
class ChipLabel(private val label: String, private val textColor: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        // Only the low two bits count. A value of 2 while the composer is skipping jumps past the
        // group. A value of 0, 1 or 3 draws the text.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Only the colour is passed: every other parameter keeps its default (mask bit 2 clear).
            TextComposables.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066)
        }
        return Unit
    }
}
