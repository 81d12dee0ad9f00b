package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.badge.CountBadge
import app.badge.CountBadgeState

/**
 * Composable content blocks sharing one class; [kind] selects the block:
 * kind 3 is the count badge card (a card that calls [onClick] when tapped, holding the count
 * badge of [badge]); kind 0 is an illustration's badge ([content] in an [iconSize] dp box that
 * calls [onClick] when tapped, inset by 4 dp when [padded]).
 */
class CardContentLambda private constructor(
    val kind: Int,
    val onClick: fb.a_2?,
    val badge: CountBadgeState?,
    val content: Any?,
    val iconSize: Int,
    val padded: Boolean,
) : fb.n_2 {

    constructor(kind: Int, onClick: fb.a_2, badge: CountBadgeState) : this(kind, onClick, badge, null, 0, false)

    constructor(content: i0.b_2, onClick: fb.a_2?, iconSize: Int, padded: Boolean) :
        this(0, onClick, null, content, iconSize, padded)

    /** Called with the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun m(left: Any?, right: Any?): Any? {
        val composer = left as a0.q
        if (((right as Number).toInt() and 3) == 2 && composer.x()) {
            composer.N()
            return Ra.C_2.a
        }
        val body: @Composable () -> Unit = when (kind) {
            3 -> {
                {
                    Card(onClick = { onClick?.b() }) {
                        CountBadge.show(badge!!, null, a0.q.of(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            }
            else -> {
                {
                    val clickable = if (onClick != null) Modifier.clickable { onClick.b() } else Modifier
                    Box(clickable.size(iconSize.dp).padding(if (padded) 4.dp else 0.dp)) {
                        (content as @Composable () -> Unit)()
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return Ra.C_2.a
    }
}
