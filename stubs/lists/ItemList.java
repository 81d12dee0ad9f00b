// Stands in for kotlin.collections.List under the readable name lists.ItemList: a java.util.List; the project's immutable list (Ac.b_2) is one.
package lists;

public interface ItemList<E> extends java.util.List<E> {
}
