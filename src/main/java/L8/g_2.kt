// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the merged minified name L8.g_2: kind 1 is UiUtils.ResourceTileCard's. It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package L8

import androidx.compose.runtime.updateChangedFlags
import app.ui3.UiUtils

/**
 * kind is stored but never read, so every instance replays ResourceTileCard whatever kind it was
 * built with.
 */
class g_2(
    private val count: Int, private val onClick: () -> Unit, private val modifier: m0.o_2?, private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // count, onClick and modifier go back unchanged. changed or 1 sets bit 0, so 0 becomes 1.
        UiUtils.ResourceTileCard(count, onClick, modifier, p1 as app.tagged.q, updateChangedFlags(changed or 1))
        return Unit
    }
}
