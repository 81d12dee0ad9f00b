// Stands in for io.ktor.http.ContentType under its minified name ca.f_2 (the library class is final, so this holds the real content type); u() is match(), f is ContentType.Any.
package ca;

public class f_2 {
    public final io.ktor.http.ContentType real;

    /** ContentType.Any, the wildcard */
    public static final f_2 f = new f_2(io.ktor.http.ContentType.Companion.getAny());

    public f_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    /** ContentType(contentType, contentSubtype, parameters) */
    public f_2(String contentType, String contentSubtype, java.util.List<io.ktor.http.HeaderValueParam> parameters) {
        this(new io.ktor.http.ContentType(contentType, contentSubtype, parameters));
    }

    /** match(pattern) */
    public boolean u(f_2 pattern) {
        return real.match(pattern.real);
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
