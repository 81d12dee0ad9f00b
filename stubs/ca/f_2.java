// Stands in for io.ktor.http.ContentType under its minified name ca.f_2 (the library class is final, so this holds the real content type); u() is match().
package ca;

public class f_2 {
    public final io.ktor.http.ContentType real;

    public f_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    /** match(pattern) */
    public boolean u(f_2 pattern) {
        return real.match(pattern.real);
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
