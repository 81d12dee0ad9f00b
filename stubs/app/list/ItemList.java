// Stands in for kotlinx.collections.immutable.ImmutableList under the invented name app.list.ItemList: the same lists as collections.ItemList (which reaches the real ImmutableList), also seen through ListSizeHolder for their size.
package app.list;

public interface ItemList<E> extends collections.ItemList<E>, app.ui.support2.ListSizeHolder {
}
