// Stands in for kotlinx.collections.immutable's toImmutableList() under the invented name ui.toUiList: a read-only copy of the elements, as the same collections.ReadOnlyItemList the other immutable-list names reach.
package ui

import collections.ItemList
import collections.ReadOnlyItemList

fun <T> Iterable<T>.toUiList(): ItemList<T> = ReadOnlyItemList(toList())
