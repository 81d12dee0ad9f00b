// Stands in for the list kotlinx.collections.immutable's toImmutableList() builds, under the invented name
// collections.ReadOnlyItemList: it hands on to the real library's toImmutableList() (a list that already is an
// ImmutableList, e.g. a toPersistentList() result, is kept as it is, others are copied) and is reachable as ItemList,
// ImmutableItemList, app.immutable.ItemList, app.lists.ItemList (so app.items and app.list.ItemList) and Ac.b_2, so the real library's lists enter the project's list names through it.
package collections;

import java.util.Collection;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ReadOnlyItemList<E> extends Sa.a_2<E> implements immutable.ImmutableItemList<E>, app.immutable.ItemList<E>, immutable.ItemList<E>, app.list.ItemList<E>, app.lists.ItemList<E>, shared.BaseCollection {
    private final ImmutableList<E> elements;

    public ReadOnlyItemList(Collection<? extends E> elements) {
        this.elements = ExtensionsKt.toImmutableList(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    /** Kotlin's size property (getSize, as shared.BaseCollection's callers read it; size() hands on to it). */
    @Override
    public int b() {
        return elements.size();
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        return elements.subList(fromIndex, toIndex);
    }
}
