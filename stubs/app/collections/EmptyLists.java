// Stands in for kotlin.collections.EmptyList under the invented name app.collections.EmptyLists: EMPTY is the real empty list (emptyList()).
package app.collections;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {}

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
