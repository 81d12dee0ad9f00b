// Stand-in for kotlin.collections.EmptyMap under its minified name Sa.z_2; a is the empty read-only map.
package Sa;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class z_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return a;
    }
}
