// Stands in for kotlinx.collections.immutable.ImmutableList under the readable alias immutable.ImmutableItemList; the
// same lists as Ac.b_2 (which extends the real ImmutableList).
package immutable;

public interface ImmutableItemList<E> extends collections.ItemList<E> {
}
