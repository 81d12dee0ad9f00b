// Stands in for kotlin.collections.EmptyList under the invented name app.ui.support2.EmptyLists: EMPTY is the one empty list (collections.EmptyLists.INSTANCE).
package app.ui.support2;

public final class EmptyLists {
    public static final collections.EmptyLists EMPTY = collections.EmptyLists.INSTANCE;

    private EmptyLists() {}
}
