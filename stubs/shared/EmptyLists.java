// Stands in for kotlin.collections.EmptyList under the readable name shared.EmptyLists: INSTANCE, the one empty read-only list.
package shared;

import java.util.AbstractList;

/**
 * Kotlin's EmptyList is Serializable and this copy is not.
 */
public final class EmptyLists extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyLists INSTANCE = new EmptyLists();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
