// Stands in for savedstate's SavedStateRegistryImpl (the registry's provider table) under its minified name G3.b_2, over the real registry: c is the lock the table is changed under, d the key-to-provider table, whose remove(key) unregisters the key's provider from the real registry and gives it back (null when none).
package G3;

import androidx.savedstate.SavedStateRegistry;

public final class b_2 {
    public final Object c = new Object();
    public final Providers d;

    public b_2(SavedStateRegistry registry) {
        this.d = new Providers(registry);
    }

    public static final class Providers {
        private final SavedStateRegistry registry;

        Providers(SavedStateRegistry registry) {
            this.registry = registry;
        }

        public Object remove(Object key) {
            SavedStateRegistry.SavedStateProvider provider = registry.getSavedStateProvider((String) key);
            registry.unregisterSavedStateProvider((String) key);
            return provider;
        }
    }
}
