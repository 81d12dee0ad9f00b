// Stands in for kotlinx.collections.immutable.ImmutableList under the invented name app.items.ItemList: the same lists as app.list.ItemList (and so collections.ItemList, Ac.b_2, the real ImmutableList), one more name below them.
package app.items;

public interface ItemList<E> extends app.list.ItemList<E> {
}
