// Stands in for the contentType lambda that LazyListScope.items(items, contentType) builds ({ index -> contentType(items[index]) }) under the invented name notifications.ItemsContentType: the same body as keys.KeyLambda.
package notifications

import keys.KeyLambda

class ItemsContentType(kind: Int, selector: Function1<Any?, Any?>, items: List<*>) : KeyLambda(kind, selector, items)
