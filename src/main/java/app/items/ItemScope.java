package app.items;

import api.ItemFilter;
import api.ItemStartListener;
import api.ItemStopListener;

import model.Item;

import java.util.LinkedHashSet;

/**
 * Group of items attached through one {@link ItemManager}, together with the listeners that
 * receive the callbacks of those items.
 */
@SuppressWarnings("all")
public final class ItemScope {

    public final ItemManager manager;

    public final ItemManager registry;

    /**
     * Insertion-ordered, so releaseAll disposes items in the order they were attached; a set keeps
     * each item at most once.
     */
    public final LinkedHashSet attached = new LinkedHashSet<>();

    public ItemFilter filter;

    public ItemStartListener startListener;

    public ItemStopListener stopListener;

    /**
     * The manager and registry fields always hold the same manager.
     */
    public ItemScope(ItemManager manager) {
        this.manager = manager;
        this.registry = manager;
    }

    /**
     * Disposes every attached item, drops it from the manager's bindings and empties the scope.
     */
    public final void releaseAll() {
        // Each item is removed from the manager's bindings while the scope is iterated, so
        // callbacks for it stop resolving to this scope.
        for (Object obj : attached) {
            ((Item) obj).dispose();
            registry.bindings.remove(obj);
        }
        // Cleared after the loop rather than removed one by one, since removing from the set while
        // iterating it would throw.
        attached.clear();
    }
}
