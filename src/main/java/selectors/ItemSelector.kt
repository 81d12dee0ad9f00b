/*
 * Maps a list item to a key or content type by the kind fixed at construction, and any other kind
 * returns the item itself. An item of the wrong class for its kind throws ClassCastException.
 */
package selectors

import app.lambda.NotificationGroup
import categories.CategoryItemState

/**
 * The key and content-type functions the screens' lazy lists give for their items (the list
 * builders of app.cards.LambdaDispatcher2 apply them by index). Kind 11 keys a dashboard category
 * by its id, kind 16 a notification row by its label (unique: the headers' fixed labels, a
 * notification's id), kind 17 gives a notification row's content type, its kind of row, so rows
 * of one kind reuse each other's layout. Kind 4 (a list nothing in the tree builds yet) keys an
 * item by itself.
 */
class ItemSelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        11 -> (item as CategoryItemState).id
        16 -> (item as NotificationGroup).label
        // The runtime class name: rows of one class share a type, so two notifications of the same
        // class get equal values.
        17 -> (item as NotificationGroup).javaClass.name
        else -> item
    }
}
