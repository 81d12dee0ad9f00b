// Stand-in for Gson's com.google.gson.JsonObject (minified as P7.t_2): named members in insertion order.
package P7;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class t_2 extends q {

    /**
     * The members (JsonObject.members, Gson's LinkedTreeMap, whose size field is c).
     */
    public final Members a = new Members();

    public t_2() {
    }

    /**
     * JsonObject.add: a null value is stored as JSON null; an existing member is replaced.
     */
    public void l(String property, q value) {
        a.put(property, value == null ? s_2.a : value);
    }

    @Override
    public com.google.gson.JsonElement toJsonElement() {
        com.google.gson.JsonObject object = new com.google.gson.JsonObject();
        for (Map.Entry<String, q> entry : a.entrySet())
            object.add(entry.getKey(), entry.getValue().toJsonElement());
        return object;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && a.equals(((t_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * Insertion-ordered map of members that keeps its size in the field c, as Gson's
     * LinkedTreeMap does.
     */
    public static final class Members extends AbstractMap<String, q> {

        private final LinkedHashMap<String, q> entries = new LinkedHashMap<>();

        public int c = 0;

        @Override
        public q put(String key, q value) {
            q previous = entries.put(key, value);
            c = entries.size();
            return previous;
        }

        @Override
        public q get(Object key) {
            return entries.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        @Override
        public q remove(Object key) {
            q previous = entries.remove(key);
            c = entries.size();
            return previous;
        }

        @Override
        public void clear() {
            entries.clear();
            c = 0;
        }

        @Override
        public int size() {
            return entries.size();
        }

        @Override
        public Set<Map.Entry<String, q>> entrySet() {
            return new AbstractSet<Map.Entry<String, q>>() {
                @Override
                public Iterator<Map.Entry<String, q>> iterator() {
                    final Iterator<Map.Entry<String, q>> iterator = entries.entrySet().iterator();
                    return new Iterator<Map.Entry<String, q>>() {
                        @Override
                        public boolean hasNext() {
                            return iterator.hasNext();
                        }

                        @Override
                        public Map.Entry<String, q> next() {
                            return iterator.next();
                        }

                        @Override
                        public void remove() {
                            iterator.remove();
                            c = entries.size();
                        }
                    };
                }

                @Override
                public int size() {
                    return entries.size();
                }
            };
        }
    }
}
