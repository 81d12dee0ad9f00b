// Stands in for ktor's io.ktor.http.HttpMethod under its minified name ca.u_2: holds the real method; b is GET, e HEAD (the methods that read), the rest the writing ones; equal when the real methods are.
package ca;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final u_2 a = new u_2(HttpMethod.Companion.getPost());
    public static final u_2 b = new u_2(HttpMethod.Companion.getGet());
    public static final u_2 c = new u_2(HttpMethod.Companion.getPatch());
    public static final u_2 d = new u_2(HttpMethod.Companion.getDelete());
    public static final u_2 e = new u_2(HttpMethod.Companion.getHead());
    public static final u_2 f = new u_2(HttpMethod.Companion.getPut());

    public final HttpMethod real;

    public u_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
