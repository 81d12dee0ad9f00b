// Stands in for kotlin.collections.List (get) under the readable name lists.ItemList: the project's immutable list (Ac.b_2) is one.
package lists;

/**
 * Only get is declared, where Kotlin's List also has size, contains and iteration.
 */
public interface ItemList<E> {
    E get(int index);
}
