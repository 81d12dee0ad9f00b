// Stand-in for Gson's com.google.gson.internal.LinkedTreeMap (minified as R7.n_2), as the members of a JsonObject: a view of the real object's members, with its size kept in the field c.
package R7;

import P7.q;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class n_2 extends AbstractMap<String, q> {

    private final Map<String, JsonElement> members;

    /**
     * The number of members (LinkedTreeMap.size), kept in step with each change made here.
     */
    public int c;

    public n_2(JsonObject object) {
        this.members = object.asMap();
        this.c = members.size();
    }

    @Override
    public q put(String key, q value) {
        JsonElement previous = members.put(key, q.real(value));
        c = members.size();
        return previous == null ? null : q.of(previous);
    }

    @Override
    public q get(Object key) {
        JsonElement value = members.get(key);
        return value == null ? null : q.of(value);
    }

    @Override
    public boolean containsKey(Object key) {
        return members.containsKey(key);
    }

    @Override
    public q remove(Object key) {
        JsonElement previous = members.remove(key);
        c = members.size();
        return previous == null ? null : q.of(previous);
    }

    @Override
    public void clear() {
        members.clear();
        c = 0;
    }

    @Override
    public int size() {
        // The count c is refreshed only here and by this map's own changes, so changes made
        // straight to the JsonObject leave it stale until size() runs, while LinkedTreeMap's size
        // always matches its contents.
        return c = members.size();
    }

    @Override
    public Set<Map.Entry<String, q>> entrySet() {
        return new AbstractSet<Map.Entry<String, q>>() {
            @Override
            public Iterator<Map.Entry<String, q>> iterator() {
                final Iterator<Map.Entry<String, JsonElement>> iterator = members.entrySet().iterator();
                return new Iterator<Map.Entry<String, q>>() {
                    @Override
                    public boolean hasNext() {
                        return iterator.hasNext();
                    }

                    @Override
                    public Map.Entry<String, q> next() {
                        Map.Entry<String, JsonElement> entry = iterator.next();
                        // Entries are immutable copies, so setValue throws
                        // UnsupportedOperationException, where LinkedTreeMap's entries write the
                        // new value into the map.
                        return new SimpleImmutableEntry<>(entry.getKey(), q.of(entry.getValue()));
                    }

                    @Override
                    public void remove() {
                        iterator.remove();
                        c = members.size();
                    }
                };
            }

            @Override
            public int size() {
                return members.size();
            }
        };
    }
}
