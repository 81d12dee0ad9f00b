// Stands in for kotlinx-serialization-json's tree encoder (AbstractJsonTreeEncoder) under its minified name fd.v_2: a is its tag (key) stack, M(element, key) putElement, stored under the key.
package fd;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class v_2 {
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap<String, ed.n_2> content = new LinkedHashMap<>();

    /** putElement(key, element) */
    public void M(ed.n_2 element, String key) {
        // Map store; the library leaves putElement abstract here.
        content.put(key, element);
    }
}
