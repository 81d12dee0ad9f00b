// Stands in for OkHttp's okhttp3.Response under its minified name id.E_2: wraps the real response.
package id;

public final class E_2 {

    public final okhttp3.Response real;

    public E_2(okhttp3.Response real) {
        this.real = real;
    }

    /** Response.isSuccessful. */
    public boolean e() {
        return real.isSuccessful();
    }
}
