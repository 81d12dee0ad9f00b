/*
 * Each call either skips its group or reads the current colour scheme and draws the favourites
 * title string in the colour the captured flag picks; it always returns Unit.
 */
package filters

import composer.UiComposer
import ee.brisalin.tallinncard.R
import material.ColorScheme
import material.ColorSchemeLocal
import material.TextComposables
import strings.StringResources

/**
 * The sort bar's toggle chip label (ComposeNavigation.renderToggleText, kind 1): the favourites
 * toggle's text, in the accent colour while [isFiltered] is on and in the idle colour otherwise.
 */
class ToggleLabel(private val kind: Int, private val isFiltered: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        // Skipping needs both the two low bits of the changed flags equal to 2 and the composer's
        // consent: flags 6 give 2 and may skip, while flags 7 give 3 and always draw.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val scheme = composer.consume(ColorSchemeLocal.local) as ColorScheme
            val color = if (isFiltered) scheme.accent else scheme.idleContent
            TextComposables.text(StringResources.string(R.string.panel_favorites_title, composer), null, color, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
        }
        return Unit
    }
}
