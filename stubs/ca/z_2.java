// Stands in for ktor's io.ktor.http.ParametersImpl under its minified name ca.z_2: new z_2(values) (or z_2(values, defaults), the default-argument form: bit 1 takes no values) holds the real ParametersImpl of the values, a list per name; names() and r (getAll) hand on to it.
package ca;

import io.ktor.http.ParametersImpl;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements x_2 {
    public final ParametersImpl real;

    public z_2(Map values) {
        this.real = new ParametersImpl(values);
    }

    public z_2(Map values, int defaults) {
        this((defaults & 1) != 0 ? Collections.emptyMap() : values);
    }

    @Override
    public Set names() {
        return real.names();
    }

    @Override
    public List r(String name) {
        return real.getAll(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
