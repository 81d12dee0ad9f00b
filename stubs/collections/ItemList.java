// Stands in for kotlinx.collections.immutable.ImmutableList under the readable alias collections.ItemList; the same
// lists as Ac.b_2 (which extends the real ImmutableList).
package collections;

public interface ItemList<E> extends Ac.b_2<E> {
}
