// Stands in for ktor's io.ktor.util.StringValuesBuilder under its minified name ca.y_2: names(), r getAll(name), n0 appendAll(name, values), l entries().
package ca;

import java.util.List;
import java.util.Set;

public interface y_2 {
    /** names() */
    Set names();

    /** getAll(name) */
    List r(String name);

    /** appendAll(name, values) */
    void n0(String name, List values);

    /** entries() */
    Set l();
}
