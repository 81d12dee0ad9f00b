// Stands in for kotlin.collections.MapsKt under its minified name Sa.E_2: K and L are toMap(map), handed on to the real function.
package Sa;

import java.util.Map;

public final class E_2 {
    private E_2() {
    }

    /** toMap(map) */
    public static Map K(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMap(map) */
    public static Map L(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
