// Stands in for io.ktor.http.HeaderValue under its minified name ca.j (the library class is final, so this holds the real header value): a is value, b is params.
package ca;

import java.util.List;

public final class j {
    public final io.ktor.http.HeaderValue real;
    /** getValue() */
    public final String a;
    /** getParams() */
    public final List<io.ktor.http.HeaderValueParam> b;

    public j(io.ktor.http.HeaderValue real) {
        this.real = real;
        this.a = real.getValue();
        this.b = real.getParams();
    }

    @Override public boolean equals(Object o) { return o instanceof j && real.equals(((j) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
