package observe

import app.ui.support2.ContentFormatter
import categories.CategoryItemState

/**
 * The row of one item in a lazy list the screens build by index (app.cards.LambdaDispatcher2's
 * list builders; invoked with the item scope, the index, the composer and the changed flags):
 * the dashboard's category card for items[index], whose click hands the category's id to
 * onItemClick. kind is the case of the merged lambda class; 2 (the dashboard's category row) is
 * the one the tree builds.
 */
class ObserveSecond(
    private val items: List<*>,
    private val onItemClick: Function1<*, *>,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()] as CategoryItemState
        val onClick = onItemClick as (Any?) -> Any?
        val click = object : fb.a_2 {
            override fun b(): Any? = onClick(item.id)
        }
        ContentFormatter.ItemRow(item, click, null, composer as a0.q, 0)
        return Unit
    }
}
