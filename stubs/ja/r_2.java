// Stands in for ktor's io.ktor.util.StringValuesImpl under its minified name ja.r_2: holds its values, a list per name, and l() is entries().
package ja;

import java.util.Map;
import java.util.Set;

public class r_2 {
    public final Map a;

    public r_2(Map values) {
        this.a = values;
    }

    /** entries() */
    public Set l() {
        return java.util.Collections.unmodifiableSet(a.entrySet());
    }
}
