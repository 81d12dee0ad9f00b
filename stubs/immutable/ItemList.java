// Stands in for kotlinx.collections.immutable.ImmutableList under the readable alias immutable.ItemList; the same lists as collections.ItemList and Ac.b_2.
package immutable;

public interface ItemList<E> extends collections.ItemList<E> {
}
