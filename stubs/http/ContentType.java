// Stands in for io.ktor.http.ContentType (a final class) under the invented name http.ContentType: holds the real content type and prints as it does.
package http;

public final class ContentType {
    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // A real ktor ContentType never equals this wrapper.
        return other instanceof ContentType && real.equals(((ContentType) other).real);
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
