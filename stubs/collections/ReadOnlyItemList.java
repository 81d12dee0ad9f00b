// Stands in for the list kotlinx.collections.immutable's toImmutableList() builds (the library is bundled minified; no
// served artifact has it) under the invented name collections.ReadOnlyItemList: a read-only copy of the given elements,
// reachable as ItemList, ImmutableItemList and Ac.b_2.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReadOnlyItemList<E> extends AbstractList<E> implements immutable.ImmutableItemList<E> {
    private final List<E> elements;

    public ReadOnlyItemList(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
