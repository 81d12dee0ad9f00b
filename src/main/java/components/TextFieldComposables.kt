/*
 * Draws a remaining time as whole-minute text inside its own restart group, and registers a block
 * that reruns the function with the same arguments.
 */
package components

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds

/**
 * durationText is the time left on a valid ticket, the top line of its CardItemScaffold slot
 * (CardItemScaffoldContent kind 0): the raw kotlin.time.Duration in whole minutes ("2h 30m") in the
 * caller's alignment and weight. Its restart is app.card.TextBlockContent.
 */
object TextFieldComposables {
    /**
     * Example: a raw value of 9000001 has the low bit set, so 4500000 ms is read; that is 75 whole
     * minutes and shows as "1h 15m". Seconds are dropped, so 90 seconds shows "1m".
     */
    @JvmStatic
    fun durationText(
        duration: Long,
        modifier: ui.ModifierChain?,
        textAlign: textstyle.ContentSizeFunction?,
        fontWeight: fonts.ColorValues?,
        composer: composer.UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // Opened here and closed by endRestartGroup below; the text must be drawn between the two.
        composer.startRestartGroup(1506127544)
        // Bit 1 of defaults: no modifier given, the empty one is used.
        val resolvedModifier: ui.ModifierChain? = if (defaults and 2 != 0) ui.ModifierCompanion.INSTANCE else modifier
        // kotlin.time.Duration's raw value: the low bit says milliseconds (1) or nanoseconds (0).
        val left = if (duration and 1L == 1L) (duration shr 1).milliseconds else (duration shr 1).nanoseconds
        // Text, modifier, fontWeight (5) and textAlign (8) are given; the rest take Text's defaults.
        material.TextComposables.text(
            left.inWholeMinutes.minutes.toString(), resolvedModifier, 0L, 0L, null, fontWeight, 0L, null, textAlign,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xffff and (1 or 2 or 32 or 256).inv(),
        )
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The block gets the original modifier, not the resolved one, and the same defaults,
            // so a rerun resolves bit 1 the same way.
            scope.updateBlock = app.card.TextBlockContent(duration, modifier, textAlign, fontWeight, changed, defaults)
        }
    }
}
