// Stands in for kotlinx.serialization.json.JsonObjectBuilder under its minified name Lb.p_2: holds the real builder; d(element, key) is put(key, element).
package Lb;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class p_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    /** put(key, element): the element the key held before, or null */
    public ed.n_2 d(ed.n_2 element, String key) {
        return ed.n_2.of(real.put(key, element.real));
    }
}
