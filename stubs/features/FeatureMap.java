// Stand-in for Dagger's dagger.internal.LazyClassKeyMap under an invented name: the view-model keys
// held by class name and read by class; hands on to LazyClassKeyMap.of.
package features;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FeatureMap extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> keys;

    /** kind: the slot of the merged class the minified build constructs this through; no behaviour. */
    public FeatureMap(Map<String, Boolean> byName, int kind) {
        this.keys = LazyClassKeyMap.of(byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return keys.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return keys.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return keys.entrySet();
    }
}
