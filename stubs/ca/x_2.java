// Stands in for ktor's io.ktor.http.Parameters (a StringValues) under its minified name ca.x_2: names() and r(name), getAll(name); ca.z_2 is the implementation, over the real one.
package ca;

import java.util.List;
import java.util.Set;

public interface x_2 {
    /** names() */
    Set names();

    /** getAll(name) */
    List r(String name);
}
