/*
 * A j0.i_2 whose four methods each pass their arguments to the wrapped j0.j registry and return
 * its result unchanged; the ClearEntryAction given at construction is only stored in tracker.
 */
package app.ui4;

import java.util.Map;

public final class ProviderDelegate implements j0.i_2 {
    public final ClearEntryAction tracker;
    public final j0.j registry;

    public ProviderDelegate(j0.j registry, ClearEntryAction tracker) {
        this.tracker = tracker;
        this.registry = registry;
    }

    @Override
    public final boolean a(Object key) {
        return registry.a(key);
    }

    @Override
    public final Map b() {
        return registry.b();
    }

    @Override
    public final j0.h_2 c(String key, fb.a_2 valueProvider) {
        return registry.c(key, valueProvider);
    }

    @Override
    public final Object d(String key) {
        return registry.d(key);
    }
}
