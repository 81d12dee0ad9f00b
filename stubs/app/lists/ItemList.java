// Stands in for kotlinx.collections.immutable.ImmutableList under the invented name app.lists.ItemList: the same lists as app.items.ItemList (and so app.list.ItemList, collections.ItemList, the real ImmutableList), one more name below them; collections.ReadOnlyItemList is one.
package app.lists;

public interface ItemList<E> extends app.items.ItemList<E> {
}
