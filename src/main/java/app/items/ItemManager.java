/*
 * Routes item callbacks to the ItemScope stored for each item in the bindings map, looking the
 * scope up again on every call. accept asks the scope's filter, and onStart and onStop forward to
 * the scope's start and stop listeners; with no scope or no matching member, accept returns false
 * and the listener calls do nothing. release undoes one attachment in a fixed order: it removes
 * the item from its scope's attached set, then from the registry's bindings, then disposes it.
 */
package app.items;

import api.ItemFilter;
import api.ItemObserver;
import api.ItemRenderer;
import api.ItemStartListener;
import api.ItemStopListener;
import api.ItemStore;

import model.Item;

import tasks.ItemRunnable;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;

/**
 * Keeps the scope of every attached item and forwards the callbacks of an item to the listeners of
 * its scope.
 */
public final class ItemManager implements ItemStartListener, ItemFilter, ItemRenderer, ItemObserver, ItemStopListener {

    /**
     * Keys are items and values are ItemScope; every lookup casts the value to ItemScope, so
     * anything else stored here fails on the next callback. ItemScope.releaseAll also removes
     * entries from this map.
     */
    public final HashMap bindings = new HashMap<>();

    public final ItemStore store;

    public ItemManager(ItemStore store) {
        new HashMap<>();
        this.store = store;
        // Posting to the main looper's handler means the ItemRunnable runs on the main thread
        // after this constructor has returned, not during construction.
        new Handler(Looper.getMainLooper()).post(new ItemRunnable(23, this));
    }

    @Override
    public final View createView(Item item) {
        ItemScope b = (ItemScope) bindings.get(item);
        return null;
    }

    @Override
    public final View createPlaceholder(Item item) {
        ItemScope b = (ItemScope) bindings.get(item);
        return null;
    }

    @Override
    public final boolean accept(Item item) {
        ItemScope b = (ItemScope) bindings.get(item);
        final ItemFilter p = b != null ? b.filter : null;
        if (p != null) {
            return p.accept(item);
        }
        // An item with no scope, or a scope without a filter, is rejected, so only bound items
        // with a filter can pass.
        return false;
    }

    @Override
    public final void onBind(Item item) {
        ItemScope b = (ItemScope) bindings.get(item);
    }

    @Override
    public final void onAttach(Item item) {
        ItemScope b = (ItemScope) bindings.get(item);
    }

    @Override
    public final void onStart(Item item) {
        ItemScope b = (ItemScope) bindings.get(item);
        // Unbound items and scopes without a start listener are skipped silently; onStop follows
        // the same rule for the stop listener.
        if (b != null && b.startListener != null) {
            b.startListener.onStart(item);
        }
    }

    @Override
    public final void onStop(Item item) {
        ItemScope b = (ItemScope) bindings.get(item);
        if (b != null && b.stopListener != null) {
            b.stopListener.onStop(item);
        }
    }

    @Override
    public final void onDetach(Item item) {
        ItemScope b = (ItemScope) bindings.get(item);
    }

    public final void release(Object key) {
        ItemScope b = (ItemScope) bindings.get(key);
        // remove returns false when the item is not in the attached set, so a second release of
        // the same item neither touches the bindings nor disposes it again.
        if (b != null && b.attached.remove(key)) {
            // registry is the manager the scope was built with, so this clears the same map that
            // the lookup above read.
            b.registry.bindings.remove(key);
            ((Item) key).dispose();
        }
    }
}
