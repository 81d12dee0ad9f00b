/*
 * Holds one top bar call's arguments so that Compose can run the bar again. m passes them back
 * with the received composer and with 1 ORed into the changed flags through updateChangedFlags,
 * and kind picks which bar runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.util

import a0.q
import androidx.compose.runtime.updateChangedFlags

/**
 * Restart lambda of the two title top bars under its minified name g_2: kind 4 recomposes
 * [UiHelpers.TitleTopBar], kind 3 [UiHelpers.TitleTopBarVariant], with the same arguments.
 */
class g_2(
    private val titleRes: Int,
    private val onNavigationClick: fb.a_2?,
    private val modifier: m0.o_2?,
    private val changed: Int,
    private val kind: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as q
        val flags = updateChangedFlags(changed or 1)
        // Only 4 selects TitleTopBar; every other kind, not just 3, runs the variant.
        if (kind == 4) {
            UiHelpers.TitleTopBar(titleRes, onNavigationClick, modifier, composer, flags)
        } else {
            UiHelpers.TitleTopBarVariant(titleRes, onNavigationClick, modifier, composer, flags)
        }
        return Unit
    }
}
