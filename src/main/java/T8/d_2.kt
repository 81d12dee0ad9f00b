/*
 * m shows item.content through TextComposables.text, with every other argument zero or null. When
 * the low two bits of p2 equal 2 and the composer is skipping, it skips to the group end instead.
 * kind is stored but never read.
 */
package T8

import composer.UiComposer
import material.TextComposables

/**
 * The item surface's content under the minified name T8.d_2 (UiHelpers.ContentSurface builds it as
 * kind 2): the item's content as text.
 */
class d_2(private val item: b_2, private val kind: Int) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            TextComposables.text(item.content, null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
