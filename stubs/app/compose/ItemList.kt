// Stands in for kotlinx.collections.immutable.ImmutableList under the readable name app.compose.ItemList: the same lists as app.list.ItemList.
package app.compose

typealias ItemList = app.list.ItemList<Any?>
